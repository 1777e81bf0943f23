package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
An ISpatialReferenceFactory5 interface is used to create spatial references
<code>ISpatialReference</code>, This interface contains
interface methods for creating <code>SpatialReference</code>
and components given a spatial reference string definition. Another
set of methods within this interface return prredefined collections of
spactial reference components and the spatial reference definition
string needed to create an instace of a spatial reference.
*/
public class ISpatialReferenceFactory5Proxy extends ISpatialReferenceFactory4Proxy implements ISpatialReferenceFactory5, Serializable {
    
    static final int xxDummy = 0;
    public static final Class targetClass = ISpatialReferenceFactory5.class;
    
    public boolean noncastable;
    
    public ISpatialReferenceFactory5Proxy(String clsid, String host, AuthInfo authInfo) 
    throws UnknownHostException, IOException {
       // This binds to this interface's IID, which the earlier proxies forward unchanged through
       // their protected constructors.
       super(clsid, "68d7afce-9129-4569-acf6-32c7a8da077f", host, authInfo);
       noncastable = false;
   }
    public ISpatialReferenceFactory5Proxy() {
       noncastable = false; 
    }
    public ISpatialReferenceFactory5Proxy(Object obj) throws IOException {
       super(obj,"68d7afce-9129-4569-acf6-32c7a8da077f");
        noncastable = false; 
    }
    protected ISpatialReferenceFactory5Proxy(Object obj, String iid) throws IOException {
       super(obj,iid);
       noncastable = false; 
   }
    protected ISpatialReferenceFactory5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  * geoTransformationFallback Indicates if the system currently allows fallback transformations.
  * @return The current value of the property
  * @exception IOException If there are interop problems.
  * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public boolean isGeoTransformationFallback() 
    throws IOException, AutomationException 
    {
    boolean[] p = new boolean[1];
    // If the call writes nothing, false is returned, which cannot be told apart from a real false.
    p[0] = false;
    vtblInvoke("isGeoTransformationFallback", 39, new Object[] { p });
       return p[0];
   }

  /**
   * geoTransformationFallback Indicates if the system currently allows fallback transformations.
   * @param vbYesNo The new value for the property
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
  */
   public void setGeoTransformationFallback(boolean vbYesNo) 
    throws IOException, AutomationException 
    {
    Object[] p = new Object[1];
    // The setter returns nothing. The placeholder array fills the unnamed final entry in its
    // descriptor.
    vtblInvoke("setGeoTransformationFallback", 40, new Object[] { new Boolean(vbYesNo), p });
   }

   static {
       // Numbering starts at 39, right after the last ISpatialReferenceFactory4 slot, 38. The
       // getter's only descriptor entry is its output. The setter has its input plus the unnamed
       // trailing entry.
       InterfaceDesc.add(
            true,
            "68d7afce-9129-4569-acf6-32c7a8da077f",
            ISpatialReferenceFactory5Proxy.class,
            "d383f512-5377-4dd6-8fcd-5bf05203577d",
       39,
            new MemberDesc[] {
                    new MemberDesc("isGeoTransformationFallback", new Class[] {  },
                    new Param[] {
                        new Param("vbYesNo", 11, 20, 8, null, null, false)
                    }) ,
                    new MemberDesc("setGeoTransformationFallback", new Class[]{ boolean.class },
                    new Param[] {
                        new Param("vbYesNo", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
            });
    }
    
}
