package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *  An ISpatialReferenceFactory3 interface is used to create spatial references
 *  <code>ISpatialReference</code>, This interface contains
 *  interface methods for creating <code>SpatialReference</code>
 *  and components given a spatial reference string definition. Another 
 *  set of methods within this interface return prredefined collections of 
 *  spactial reference components and the spatial reference definition 
 *  string needed to create an instace of a spatial reference.
 */
public class ISpatialReferenceFactory3Proxy extends ISpatialReferenceFactory2Proxy implements ISpatialReferenceFactory3, Serializable {
    
    static final int xxDummy = 0;
    /**
     * targetClass is static and redeclared at each proxy level, so each class's field names only
     * its own interface. Reference it through the exact class meant.
     */
    public static final Class targetClass = ISpatialReferenceFactory3.class;
    
    /**
     * Each proxy in this chain declares its own noncastable, which hides the superclass field of
     * the same name. Each constructor here sets only this class's copy.
     */
    public boolean noncastable;
    
    public ISpatialReferenceFactory3Proxy(String clsid, String host, AuthInfo authInfo) 
    throws UnknownHostException, IOException {
       // The second argument is this interface's IID, placed between the caller's two strings. It
       // is the same IID the static block registers.
       super(clsid, "59025a77-2cf9-4ef6-992a-1ea18f0012f0", host, authInfo);
       noncastable = false;
   }
    public ISpatialReferenceFactory3Proxy() {
       noncastable = false; 
    }
    public ISpatialReferenceFactory3Proxy(Object obj) throws IOException {
       // This wraps an existing object and requests this interface by its IID.
       super(obj,"59025a77-2cf9-4ef6-992a-1ea18f0012f0");
        noncastable = false; 
    }
    /**
     * This form lets a subclass supply its own IID, so the chain of super calls binds the most
     * derived interface instead of this one.
     */
    protected ISpatialReferenceFactory3Proxy(Object obj, String iid) throws IOException {
       super(obj,iid);
       noncastable = false; 
   }
    /**
     * This is the remote counterpart of the constructor above, with the IID supplied by the
     * subclass.
     */
    protected ISpatialReferenceFactory3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
       super(clsid, iid, host, authInfo);
       noncastable = false; 
   }
    public void addListener(String iid, Object obj, Object obj1)
    throws IOException {
       // This only forwards to the superclass and adds nothing at this level.
       super.addListener(iid,obj,obj1);
   }
    public void removeListener(String iid, Object obj)
    throws IOException {
       super.removeListener(iid,obj);
   }

  /**
  * creates a vertical coordinate system based on the user specified id of the vertical spatial reference.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public IVerticalCoordinateSystem createVerticalCoordinateSystem(int vcsID) 
    throws IOException, AutomationException 
    {
    // The call writes its result into element 0 of this one-element array. Presetting it to null
    // means the method returns null if nothing is written. Every method here that returns a value
    // follows this pattern.
    IVerticalCoordinateSystem[] p = new IVerticalCoordinateSystem[1];
    p[0] = null;
    // Slot 26 is the first slot registered for this interface. The int is boxed because the
    // argument list is an Object array.
    vtblInvoke("createVerticalCoordinateSystem", 26, new Object[] { new Integer(vcsID), p });
       return p[0];
   }

  /**
  * creates a vertical datum based on the user specified identifier for the vertical datum.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public IVerticalDatum createVerticalDatum(int vdID) 
    throws IOException, AutomationException 
    {
    IVerticalDatum[] p = new IVerticalDatum[1];
    p[0] = null;
    vtblInvoke("createVerticalDatum", 27, new Object[] { new Integer(vdID), p });
       return p[0];
   }

  /**
  * creates a set of predefined vertical datums.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISet createPredefinedVerticalDatums() 
    throws IOException, AutomationException 
    {
    ISet[] p = new ISet[1];
    p[0] = null;
    vtblInvoke("createPredefinedVerticalDatums", 28, new Object[] { p });
       return p[0];
   }

  /**
  * creates a set of predefined vertical coordinate systems.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISet createPredefinedVerticalCoordinateSystems() 
    throws IOException, AutomationException 
    {
    ISet[] p = new ISet[1];
    p[0] = null;
    vtblInvoke("createPredefinedVerticalCoordinateSystems", 29, new Object[] { p });
       return p[0];
   }

  /**
  * creates an IVerticalCoordinateSystem from a spatial reference string valid in the ESRI spatial reference framework.  
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public IVerticalCoordinateSystem createVerticalCoordinateSystemFromESRISpatialReference(String srInfo) 
    throws IOException, AutomationException 
    {
    IVerticalCoordinateSystem[] p = new IVerticalCoordinateSystem[1];
    p[0] = null;
    vtblInvoke("createVerticalCoordinateSystemFromESRISpatialReference", 30, new Object[] { srInfo, p });
       return p[0];
   }

  /**
  * obtains an array of ISpatialReferenceInfo objects contained in a valid ESRI spatial reference string.  
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public void createESRISpatialReferenceInfo(String spatRefInfo, ISpatialReferenceInfo[] spatialReference, int[] cBytesRead) 
    throws IOException, AutomationException 
    {
    // This method returns nothing, yet a one-element placeholder is still passed last so the
    // argument list lines up with the unnamed final entry in this method's descriptor. Results
    // come back only through the caller's spatialReference and cBytesRead arrays.
    Object[] p = new Object[1];
    vtblInvoke("createESRISpatialReferenceInfo", 31, new Object[] { spatRefInfo, spatialReference, cBytesRead, p });
   }

  /**
  * create spatial reference info objects from a spatial reference contained in PRJ String.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJ(String prj) 
    throws IOException, AutomationException 
    {
    ISpatialReferenceInfo[] p = new ISpatialReferenceInfo[1];
    p[0] = null;
    vtblInvoke("createESRISpatialReferenceInfoFromPRJ", 32, new Object[] { prj, p });
       return p[0];
   }

  /**
  * create spatial reference info objects from a spatial reference contained in a PRJ file.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISpatialReferenceInfo createESRISpatialReferenceInfoFromPRJFile(String prjFile) 
    throws IOException, AutomationException 
    {
    ISpatialReferenceInfo[] p = new ISpatialReferenceInfo[1];
    p[0] = null;
    vtblInvoke("createESRISpatialReferenceInfoFromPRJFile", 33, new Object[] { prjFile, p });
       return p[0];
   }

  /**
  * writes the supplied spatial reference information to the file named prjFile.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public void exportESRISpatialReferenceInfoToPRJFile(String prjFile, ISpatialReferenceInfo spatialReference) 
    throws IOException, AutomationException 
    {
    Object[] p = new Object[1];
    // This uses the same trailing placeholder as the other void methods. Nothing is returned.
    vtblInvoke("exportESRISpatialReferenceInfoToPRJFile", 34, new Object[] { prjFile, spatialReference, p });
   }

  /**
  * creates a spatial reference and sets its special high precision with the specified factor. 
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISpatialReference constructHighPrecisionSpatialReference(ISpatialReference inSR, int xyDoubler, int zDoubler, int mDoubler) 
    throws IOException, AutomationException 
    {
    ISpatialReference[] p = new ISpatialReference[1];
    p[0] = null;
    // The three doublers are boxed in the order xy, z, m, matching the descriptor. All three are
    // int, so swapping them would send the wrong factor to each axis with no type error.
    vtblInvoke("constructHighPrecisionSpatialReference", 35, new Object[] { inSR, new Integer(xyDoubler), new Integer(zDoubler), new Integer(mDoubler), p });
       return p[0];
   }

  /**
  * constructs a new spatial reference containing low precision.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISpatialReference constructLowPrecisionSpatialReference(boolean bMatchPrecision, ISpatialReference inSR, IEnvelope dataExtent) 
    throws IOException, AutomationException 
    {
    ISpatialReference[] p = new ISpatialReference[1];
    p[0] = null;
    // The argument order (flag, input reference, extent, result) has to match the descriptor
    // entries.
    vtblInvoke("constructLowPrecisionSpatialReference", 36, new Object[] { new Boolean(bMatchPrecision), inSR, dataExtent, p });
       return p[0];
   }

   static {
       // This registers the interface's method table when the class loads: its IID, the proxy
       // class, the parent interface's IID and the first slot number, 26. Slots follow the entry
       // order, so the eleventh entry, constructLowPrecisionSpatialReference, is slot 26 + 10 =
       // 36. Reordering entries or changing the slot number in any method body must keep the two
       // in step.
       InterfaceDesc.add(
            true,
            "59025a77-2cf9-4ef6-992a-1ea18f0012f0",
            ISpatialReferenceFactory3Proxy.class,
            "1f050200-da7f-11d3-9f60-00c04f6bdd7f",
       26,
            new MemberDesc[] {
                    new MemberDesc("createVerticalCoordinateSystem", new Class[]{ int.class },
                    new Param[] {
                        new Param("vcsID", 3, 2, 8, null, null, false),
                        new Param("verticalCoordinateSystem", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false)
                    }) ,
                    new MemberDesc("createVerticalDatum", new Class[]{ int.class },
                    new Param[] {
                        new Param("vdID", 3, 2, 8, null, null, false),
                        new Param("verticalDatum", 29, 20, 3, "81e15eb5-4a1d-4adf-bf96-e0ca31d17cfd", IVerticalDatumProxy.class, false)
                    }) ,
                    new MemberDesc("createPredefinedVerticalDatums", new Class[] {  },
                    new Param[] {
                        new Param("verticalDatums", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)
                    }) ,
                    new MemberDesc("createPredefinedVerticalCoordinateSystems", new Class[] {  },
                    new Param[] {
                        new Param("verticalCoordinateSystems", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)
                    }) ,
                    new MemberDesc("createVerticalCoordinateSystemFromESRISpatialReference", new Class[]{ String.class },
                    new Param[] {
                        new Param("srInfo", 8, 2, 8, null, null, false),
                        new Param("vcs", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false)
                    }) ,
                    new MemberDesc("createESRISpatialReferenceInfo", new Class[]{ String.class, ISpatialReferenceInfo[].class, int[].class },
                    new Param[] {
                        new Param("spatRefInfo", 8, 2, 8, null, null, false),
                        new Param("spatialReference", 16413, 4, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false),
                        new Param("cBytesRead", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }) ,
                    new MemberDesc("createESRISpatialReferenceInfoFromPRJ", new Class[]{ String.class },
                    new Param[] {
                        new Param("prj", 8, 2, 8, null, null, false),
                        new Param("spatialReference", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false)
                    }) ,
                    new MemberDesc("createESRISpatialReferenceInfoFromPRJFile", new Class[]{ String.class },
                    new Param[] {
                        new Param("prjFile", 8, 2, 8, null, null, false),
                        new Param("spatialReference", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false)
                    }) ,
                    new MemberDesc("exportESRISpatialReferenceInfoToPRJFile", new Class[]{ String.class, ISpatialReferenceInfo.class },
                    new Param[] {
                        new Param("prjFile", 8, 2, 8, null, null, false),
                        new Param("spatialReference", 29, 2, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }) ,
                    new MemberDesc("constructHighPrecisionSpatialReference", new Class[]{ ISpatialReference.class, int.class, int.class, int.class },
                    new Param[] {
                        new Param("inSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                        new Param("xyDoubler", 3, 2, 8, null, null, false),
                        new Param("zDoubler", 3, 2, 8, null, null, false),
                        new Param("mDoubler", 3, 2, 8, null, null, false),
                        new Param("outSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
                    }) ,
                    new MemberDesc("constructLowPrecisionSpatialReference", new Class[]{ boolean.class, ISpatialReference.class, IEnvelope.class },
                    new Param[] {
                        new Param("bMatchPrecision", 11, 2, 8, null, null, false),
                        new Param("inSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                        new Param("dataExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                        new Param("ppOutSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
                    })
            });
    }
    
}
