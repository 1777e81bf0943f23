/*
 * Implements ILineResequencer by forwarding each call to the wrapped object through
 * Dispatch.vtblInvoke. When the class is initialized, the static block registers one descriptor
 * per member. Each descriptor lists the member's Java argument classes and one Param entry per
 * argument, plus a trailing unnamed entry. Each method packs its arguments into an Object array in
 * that same order, boxes primitives, appends a one-element result holder and invokes by member
 * name and slot number. Slots follow descriptor order from 3, so empty, addLine and sort use 3, 4
 * and 5. Adding or reordering members means renumbering the calls as well.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ICurve;
import com.esri.arcgis.geometry.ICurveProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineResequencerProxy extends Dispatch implements ILineResequencer, Serializable
{
public static final Class targetClass = ILineResequencer.class;

public boolean noncastable = false;

static final int xxDummy = 0;


  /**
   * Class initialization runs this before any constructor, so the descriptors are in place before
   * an instance can call vtblInvoke.
   */
  static 
  {
    // Although named clsidStr, this is the interface id: the same string the public constructors
    // pass to Dispatch and ILineResequencer.IID holds.
    String clsidStr = "5d89097e-23de-41aa-ad16-284f362bef9a";
    // Param lists must follow the Java signature order, since args carries positions and no names.
    // The trailing unnamed Param in each member lines up with the result holder placed last in
    // args. In addLine, eCategory is an int in Java yet carries a type identifier in its Param,
    // unlike lineID.
    InterfaceDesc.add(true, clsidStr, ILineResequencerProxy.class, null, 3,
                      new MemberDesc[]
                               {
                                 new MemberDesc("empty", 
                                                new Class[]{}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("addLine", 
                                                new Class[]{ ICurve.class, Integer.TYPE, Integer.TYPE}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("pLine", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false),
                                                           
                                                           new Param("lineID", 3, 2, 8, null, null, false),
                                                           
                                                           new Param("eCategory", 3, 2, 0, "c9df09d1-2f5e-4f99-ac3e-7f7f2b7ae928", null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         }),
                                 
                                 new MemberDesc("sort", 
                                                new Class[]{ Boolean.TYPE, ILongArray[].class, ILongArray[].class, IGeometry[].class, boolean[].class}, 
                                                new Param[]
                                                         {
                                                           
                                                           new Param("presentation", 11, 2, 8, null, null, false),
                                                           
                                                           new Param("ppLineOrder", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                                           
                                                           new Param("ppReverse", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                                           
                                                           new Param("ppParcel", 16413, 6, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                                                           
                                                           new Param("pFormsLoop", 16395, 6, 8, null, null, false),
                                                           
                                                           new Param("", 24, 0, 8, null, null, false)
                                                           
                                                         })
                               });

  }

  /**
   * Creates the object for the given class id on the named host with authInfo, under this
   * interface's fixed id.
   */
  public ILineResequencerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "5d89097e-23de-41aa-ad16-284f362bef9a", host, authInfo);
  }

public ILineResequencerProxy()
  {
  }

/**
 * Wraps an existing object, asking for it under this interface's fixed id.
 */
public ILineResequencerProxy(Object obj) throws IOException
  {
    super(obj, "5d89097e-23de-41aa-ad16-284f362bef9a");
  }

/**
 * Lets a subclass wrap an object under another interface id.
 */
protected ILineResequencerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

/**
 * Lets a subclass create an object under another interface id.
 */
protected ILineResequencerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
public void empty()
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // With no inputs, args holds only the result holder, which the single unnamed Param of empty
  // describes.
  Object args[] = new Object[1];
  args[0] = result;
  
  vtblInvoke("empty", 3, args);

}

@Override
public void addLine(ICurve line, int lineID, int category)
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  Object args[] = new Object[4];
  args[0] = line;
  // Boxed because args is an Object array; args has four slots, with the three inputs at 0 to 2
  // and the holder at 3.
  args[1] = new Integer(lineID);
  args[2] = new Integer(category);
  args[3] = result;
  
  vtblInvoke("addLine", 4, args);

}

@Override
public void sort(boolean presentation, ILongArray lineOrder[], ILongArray reverse[], IGeometry parcel[], boolean formsLoop[])
         throws IOException, AutomationException
{
  Object result[] = new Object[1];
  // The four output arrays go in as they are, not wrapped, after the boxed flag. That gives six
  // slots for five parameters, matching the six Param entries of sort.
  Object args[] = new Object[6];
  args[0] = new Boolean(presentation);
  args[1] = lineOrder;
  args[2] = reverse;
  args[3] = parcel;
  args[4] = formsLoop;
  args[5] = result;
  
  vtblInvoke("sort", 5, args);

}

}
