package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
An ISpatialReferenceFactory4 interface is used to create spatial references
<code>ISpatialReference</code>, This interface contains
interface methods for creating <code>SpatialReference</code>
and components given a spatial reference string definition. Another
set of methods within this interface return prredefined collections of
spactial reference components and the spatial reference definition
string needed to create an instace of a spatial reference.
*/
public class ISpatialReferenceFactory4Proxy extends ISpatialReferenceFactory3Proxy implements ISpatialReferenceFactory4, Serializable {
    
    static final int xxDummy = 0;
    public static final Class targetClass = ISpatialReferenceFactory4.class;
    
    /**
     * This field hides the noncastable declared in ISpatialReferenceFactory3Proxy, and each class
     * sets its own copy.
     */
    public boolean noncastable;
    
    public ISpatialReferenceFactory4Proxy(String clsid, String host, AuthInfo authInfo) 
    throws UnknownHostException, IOException {
       // This binds to this interface's IID, which ISpatialReferenceFactory3Proxy forwards
       // unchanged through its protected constructor.
       super(clsid, "d383f512-5377-4dd6-8fcd-5bf05203577d", host, authInfo);
       noncastable = false;
   }
    public ISpatialReferenceFactory4Proxy() {
       noncastable = false; 
    }
    public ISpatialReferenceFactory4Proxy(Object obj) throws IOException {
       // The IID reaches the superclass through its protected two-argument constructor.
       super(obj,"d383f512-5377-4dd6-8fcd-5bf05203577d");
        noncastable = false; 
    }
    protected ISpatialReferenceFactory4Proxy(Object obj, String iid) throws IOException {
       super(obj,iid);
       noncastable = false; 
   }
    protected ISpatialReferenceFactory4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
       super(clsid, iid, host, authInfo);
       noncastable = false; 
   }
    public void addListener(String iid, Object obj, Object obj1)
    throws IOException {
       super.addListener(iid,obj,obj1);
   }
    public void removeListener(String iid, Object obj)
    throws IOException {
       super.removeListener(iid,obj);
   }

  /**
  * getAreaNames returns the area names matching a name filter.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public IPropertySet getAreaNames(int typeFilter, String nameFilter, boolean returnCategorizedNames, boolean hydrateSR) 
    throws IOException, AutomationException 
    {
    IPropertySet[] p = new IPropertySet[1];
    p[0] = null;
    // The order typeFilter, nameFilter, returnCategorizedNames, hydrateSR has to match the
    // descriptor. The two booleans travel boxed as Boolean.
    vtblInvoke("getAreaNames", 37, new Object[] { new Integer(typeFilter), nameFilter, new Boolean(returnCategorizedNames), new Boolean(hydrateSR), p });
       return p[0];
   }

  /**
  * Create method creates an SpatialReferenceInfo element given an area name.
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public ISpatialReferenceInfo createFromAreaName(String areaName, int typeFilter) 
    throws IOException, AutomationException 
    {
    ISpatialReferenceInfo[] p = new ISpatialReferenceInfo[1];
    p[0] = null;
    // typeFilter comes second here but first in getAreaNames, so the argument order cannot be
    // copied from one call to the other.
    vtblInvoke("createFromAreaName", 38, new Object[] { areaName, new Integer(typeFilter), p });
       return p[0];
   }

   static {
       // The parent IID is that of ISpatialReferenceFactory3. The starting slot 37 follows its
       // last slot, 36, so getAreaNames is 37 and createFromAreaName is 38.
       InterfaceDesc.add(
            true,
            "d383f512-5377-4dd6-8fcd-5bf05203577d",
            ISpatialReferenceFactory4Proxy.class,
            "59025a77-2cf9-4ef6-992a-1ea18f0012f0",
       37,
            new MemberDesc[] {
                    new MemberDesc("getAreaNames", new Class[]{ int.class, String.class, boolean.class, boolean.class },
                    new Param[] {
                        new Param("typeFilter", 3, 2, 0, "8ea9a75b-92cd-45cb-9714-1c2baffad267", null, false),
                        new Param("nameFilter", 8, 2, 8, null, null, false),
                        new Param("returnCategorizedNames", 11, 2, 8, null, null, false),
                        new Param("hydrateSR", 11, 2, 8, null, null, false),
                        new Param("ppResults", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
                    }) ,
                    new MemberDesc("createFromAreaName", new Class[]{ String.class, int.class },
                    new Param[] {
                        new Param("areaName", 8, 2, 8, null, null, false),
                        new Param("typeFilter", 3, 2, 0, "8ea9a75b-92cd-45cb-9714-1c2baffad267", null, false),
                        new Param("ppSRInfo", 29, 20, 3, "4da0fe00-1dd2-11b2-bf49-08002022f573", ISpatialReferenceInfoProxy.class, false)
                    })
            });
    }
    
}
