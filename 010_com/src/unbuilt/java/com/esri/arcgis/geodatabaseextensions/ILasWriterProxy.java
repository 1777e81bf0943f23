/*
 * Implements ILasWriter by forwarding each of its twelve calls to the wrapped object through
 * Dispatch.vtblInvoke. When the class is initialized, a static block registers one descriptor per
 * member. Each descriptor gives the member's Java argument classes and a Param entry per argument,
 * plus a trailing unnamed entry. Each method packs its arguments into an Object array in that same
 * order, boxes primitives, appends a one-element result holder and invokes by member name and slot
 * number. Slots run in descriptor order from 3 for setEmpty to 14 for addPoints, so the
 * descriptor, the slot numbers and the ILasWriter signatures have to change together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasWriterProxy extends Dispatch implements ILasWriter, Serializable
{
/**
 * Class object of ILasWriter, public and static so it can be read without an instance.
 */
public static final Class targetClass = ILasWriter.class;

public boolean noncastable = false;

static final int xxDummy = 0;


  /**
   * Class initialization runs this before any constructor, so every descriptor is registered
   * before an instance can call vtblInvoke.
   */
  static 
  {
    // Although named clsidStr, this is the interface id: the same string the public constructors
    // pass to Dispatch, so the copies must stay equal.
    String clsidStr = "3ab70c14-75fc-4f66-b511-06192aef160d";
    // A member's position in this array fixes its slot as 3 plus its index, so init at index 2 is
    // slot 5 and addPoints at index 11 is slot 14. Param names such as bOverWrite or pGuid differ
    // from the Java parameter names; only position matters, because args carries no names. The
    // init entry holds eighteen Params, seventeen inputs and the unnamed trailing one, matching
    // the eighteen slots its method fills. In addPoints, the four ILongArray inputs (pIntensities,
    // pCodes, pFlags and pNIRs) all pair with ILongArrayProxy, pGPS pairs with IDoubleArrayProxy
    // and pRGBs with IRgbArrayProxy.
    InterfaceDesc.add(true, clsidStr, ILasWriterProxy.class, null, 3,
                      new MemberDesc[]
                               {
                                 new MemberDesc("setEmpty", 
                                                new Class[]{}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("setTempFilePath", 
                                                new Class[]{ String.class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("path", 8, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("init", 
                                                new Class[]{ ITrackCancel.class, ISpatialReference.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                                                           
                                                           new Param("pSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                                                           
                                                           new Param("fileName", 8, 2, 8, null, null, false),
                                                           
                                                           new Param("bOverWrite", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("bAsZlas", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("bRearrange", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("bStandardGpsTime", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("verMajor", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("verMinor", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("pointFormat", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("extraBytes", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("xOffset", 5, 2, 8, null, null, false),
                                                           
                                                           new Param("yOffset", 5, 2, 8, null, null, false),
                                                           
                                                           new Param("zOffset", 5, 2, 8, null, null, false),
                                                           
                                                           new Param("xScaleFactor", 5, 2, 8, null, null, false),
                                                           
                                                           new Param("yScaleFactor", 5, 2, 8, null, null, false),
                                                           
                                                           new Param("zScaleFactor", 5, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("esri_finalize", 
                                                new Class[]{ Boolean.TYPE, Boolean.TYPE}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("bSaveResult", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("bComputeStats", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("setGUID", 
                                                new Class[]{ IUID.class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("setSystemID", 
                                                new Class[]{ String.class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("iD", 8, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("setFileSourceID", 
                                                new Class[]{ Integer.TYPE}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("iD", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("setGeneratingSoftware", 
                                                new Class[]{ String.class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("software", 8, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("addVlrCStyle", 
                                                new Class[]{ Boolean.TYPE, Integer.TYPE, byte[].class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("bIsEVLR", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("length", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("pVLR", 16401, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("addVlr", 
                                                new Class[]{ Boolean.TYPE, byte[].class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("bIsEVLR", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("vlr", 17, 67, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("addPointsCStyle", 
                                                new Class[]{ Integer.TYPE, _WKSPointZ.class, int[].class, int[].class, int[].class, double[].class, _RGB32.class, int[].class, Integer.TYPE, byte[].class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("count", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("pPoints", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
                                                           
                                                           new Param("pIntensities", 16387, 2, 8, null, null, false),
                                                           
                                                           new Param("pCodes", 16387, 2, 8, null, null, false),
                                                           
                                                           new Param("pFlags", 16387, 2, 8, null, null, false),
                                                           
                                                           new Param("pGPS", 16389, 2, 8, null, null, false),
                                                           
                                                           new Param("pRGBs", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _RGB32.class, false),
                                                           
                                                           new Param("pNIRs", 16387, 2, 8, null, null, false),
                                                           
                                                           new Param("extraByteCount", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("extraBytes", 16401, 2, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("addPoints", 
                                                new Class[]{ IXyzArray.class, ILongArray.class, ILongArray.class, ILongArray.class, IDoubleArray.class, IRgbArray.class, ILongArray.class, byte[].class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("pPoints", 29, 2, 3, "64cdbcd8-3eb2-4d14-9894-47b4dbb0254a", IXyzArrayProxy.class, false),
                                                           
                                                           new Param("pIntensities", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                                           
                                                           new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                                           
                                                           new Param("pFlags", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                                           
                                                           new Param("pGPS", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                                                           
                                                           new Param("pRGBs", 29, 2, 3, "a50282f9-9f5e-43c8-bd85-adddbaa6c244", IRgbArrayProxy.class, false),
                                                           
                                                           new Param("pNIRs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                                           
                                                           new Param("extraBytes", 17, 67, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         })
                               });

  }

  /**
   * Creates the object for the given class id on the named host with authInfo, under this
   * interface's fixed id.
   */
  public ILasWriterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3ab70c14-75fc-4f66-b511-06192aef160d", host, authInfo);
  }

public ILasWriterProxy()
  {
  }

/**
 * Wraps an existing object, asking for it under this interface's fixed id.
 */
public ILasWriterProxy(Object obj) throws IOException
  {
    super(obj, "3ab70c14-75fc-4f66-b511-06192aef160d");
  }

/**
 * Lets a subclass wrap an object under another interface id.
 */
protected ILasWriterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

/**
 * Lets a subclass create an object under another interface id.
 */
protected ILasWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

/**
 * Overrides only to delegate; listener registration behaves exactly as in Dispatch.
 */
@Override
public void addListener(String iid, Object listener, Object source)
         throws IOException
  {
     super.addListener(iid, listener, source);
  }

@Override
public void removeListener(String iid, Object listener)
         throws IOException
  {
     super.removeListener(iid, listener);
  }

@Override
public void setEmpty()
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // With no inputs, args holds just the result holder, described by the one unnamed Param of
  // setEmpty.
  Object args[] = new Object[1];
  args[0] = result;
  
  // Slot 3, the first member in the descriptor.
  vtblInvoke("setEmpty", 3, args);

}

@Override
public void setTempFilePath(String path)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Two slots: the path at 0, passed as given with no check in this method, and the holder at 1.
  Object args[] = new Object[2];
  args[0] = path;
  args[1] = result;
  
  // Slot 4, second in the descriptor.
  vtblInvoke("setTempFilePath", 4, args);

}

/**
 * Seventeen parameters plus the holder fill eighteen slots. Several neighbours share a type, such
 * as the four flags, the four ints and the six doubles. Swapping two of them in the signature or
 * in args still compiles, so the order has to be checked against the init descriptor by hand.
 */
@Override
public void init(ITrackCancel trackCancel, ISpatialReference spatialRef, String fileName, boolean overWrite, boolean asZlas, boolean rearrange, boolean standardGpsTime, int verMajor, int verMinor, int pointFormat, int extraBytes, double xOffset, 
                 double yOffset, double zOffset, double xScaleFactor, double yScaleFactor, double zScaleFactor)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  Object args[] = new Object[18];
  // Object arguments, fileName included, go in unchanged at 0 to 2.
  args[0] = trackCancel;
  args[1] = spatialRef;
  args[2] = fileName;
  // The four flags are boxed at 3 to 6 in the order overWrite, asZlas, rearrange, standardGpsTime,
  // matching bOverWrite, bAsZlas, bRearrange and bStandardGpsTime in the descriptor.
  args[3] = new Boolean(overWrite);
  args[4] = new Boolean(asZlas);
  args[5] = new Boolean(rearrange);
  args[6] = new Boolean(standardGpsTime);
  // verMajor, verMinor, pointFormat and extraBytes are boxed at 7 to 10. Here extraBytes is a
  // single int, unlike the byte arrays of the same name taken by the point methods.
  args[7] = new Integer(verMajor);
  args[8] = new Integer(verMinor);
  args[9] = new Integer(pointFormat);
  args[10] = new Integer(extraBytes);
  // Offsets take 11 to 13 and scale factors 14 to 16, each in x, y, z order, as in the descriptor.
  args[11] = new Double(xOffset);
  args[12] = new Double(yOffset);
  args[13] = new Double(zOffset);
  args[14] = new Double(xScaleFactor);
  args[15] = new Double(yScaleFactor);
  args[16] = new Double(zScaleFactor);
  // Index 17, one past the last input, which is where every method here places the holder.
  args[17] = result;
  
  // Slot 5, third in the descriptor.
  vtblInvoke("init", 5, args);

}

@Override
public void esri_finalize(boolean saveResult, boolean computeStats)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Three slots: saveResult at 0, computeStats at 1 and the holder at 2.
  Object args[] = new Object[3];
  args[0] = new Boolean(saveResult);
  args[1] = new Boolean(computeStats);
  args[2] = result;
  
  // The invoke name must be the descriptor name esri_finalize; slot 6 follows init.
  vtblInvoke("esri_finalize", 6, args);

}

@Override
public void setGUID(IUID guid)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Two slots: the IUID as given at 0, described by a Param paired with IUIDProxy, and the holder
  // at 1.
  Object args[] = new Object[2];
  args[0] = guid;
  args[1] = result;
  
  // Slot 7, fifth in the descriptor.
  vtblInvoke("setGUID", 7, args);

}

@Override
public void setSystemID(String id)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Two slots: the id string at 0 and the holder at 1.
  Object args[] = new Object[2];
  args[0] = id;
  args[1] = result;
  
  // Slot 8; setFileSourceID follows with the same shape but an int.
  vtblInvoke("setSystemID", 8, args);

}

@Override
public void setFileSourceID(int id)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  Object args[] = new Object[2];
  // Boxed because args is an Object array; this member takes an int id, whereas setSystemID takes
  // a String.
  args[0] = new Integer(id);
  args[1] = result;
  
  // Slot 9.
  vtblInvoke("setFileSourceID", 9, args);

}

@Override
public void setGeneratingSoftware(String software)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Two slots: the software string at 0 and the holder at 1.
  Object args[] = new Object[2];
  args[0] = software;
  args[1] = result;
  
  // Slot 10, the last of the four single-value setters.
  vtblInvoke("setGeneratingSoftware", 10, args);

}

@Override
public void addVlrCStyle(boolean isEVLR, int length, byte vlr[])
         throws IOException, AutomationException
{
  // The caller supplies an explicit length next to the array. This proxy forwards length and vlr
  // separately without checking one against the other, so keeping them consistent is up to the
  // caller. That gives four slots: flag, length, array and holder.
  Object result[] = new Object[1];
  Object args[] = new Object[4];
  args[0] = new Boolean(isEVLR);
  args[1] = new Integer(length);
  args[2] = vlr;
  args[3] = result;
  
  // Slot 11.
  vtblInvoke("addVlrCStyle", 11, args);

}

@Override
public void addVlr(boolean isEVLR, byte vlr[])
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Same flag as addVlrCStyle but no length argument, so there are three slots: flag at 0, array
  // at 1 and holder at 2.
  Object args[] = new Object[3];
  args[0] = new Boolean(isEVLR);
  args[1] = vlr;
  args[2] = result;
  
  // Slot 12.
  vtblInvoke("addVlr", 12, args);

}

@Override
public void addPointsCStyle(int count, _WKSPointZ points, int intensities[], int codes[], int flags[], double gps[], _RGB32 rgbs, int nirs[], int extraByteCount, byte extraBytes[])
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Eleven slots for ten parameters and the holder: count at 0, the single points struct at 1, the
  // intensity, code and flag arrays at 2 to 4, gps at 5, the single rgbs struct at 6, nirs at 7,
  // the boxed extraByteCount at 8, extraBytes at 9 and the holder at 10. This method passes count
  // and extraByteCount along without relating them to any array length.
  Object args[] = new Object[11];
  args[0] = new Integer(count);
  args[1] = points;
  args[2] = intensities;
  args[3] = codes;
  args[4] = flags;
  args[5] = gps;
  args[6] = rgbs;
  args[7] = nirs;
  args[8] = new Integer(extraByteCount);
  args[9] = extraBytes;
  args[10] = result;
  
  // Slot 13, the second-to-last member.
  vtblInvoke("addPointsCStyle", 13, args);

}

@Override
public void addPoints(IXyzArray points, ILongArray intensities, ILongArray codes, ILongArray flags, IDoubleArray gps, IRgbArray rgbs, ILongArray nirs, byte extraBytes[])
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // Counterpart to addPointsCStyle with no count arguments. Points, colours and per-point values
  // arrive as array interface objects, and only extraBytes stays a Java byte array. That gives
  // nine slots: the eight inputs at 0 to 7 and the holder at 8.
  Object args[] = new Object[9];
  args[0] = points;
  args[1] = intensities;
  args[2] = codes;
  args[3] = flags;
  args[4] = gps;
  args[5] = rgbs;
  args[6] = nirs;
  args[7] = extraBytes;
  args[8] = result;
  
  // Slot 14, the last member; a member appended to the descriptor would take slot 15.
  vtblInvoke("addPoints", 14, args);

}

}
