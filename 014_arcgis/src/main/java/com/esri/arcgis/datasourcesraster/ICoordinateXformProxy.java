/*
 * Forwards the two geo-transformation accessors of ICoordinateXform to a wrapped object through
 * vtblInvoke, inherited from IGeodataXformProxy, and registers their signatures with InterfaceDesc
 * when the class loads. Each call packs its arguments into an Object array and names a fixed slot
 * number, 11 or 12. Those numbers must match the base slot given in the static block.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateXformProxy extends IGeodataXformProxy implements ICoordinateXform, Serializable {
   /**
    * The interface this proxy implements, exposed as a public constant.
    */
   public static final Class targetClass = ICoordinateXform.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Sends the operation set with an empty trailing result slot to slot 11; that slot lines up
    * with the unnamed second Param in the descriptor below and is never read back.
    */
   @Override
   public void setGeoTransformationsByRef(IGeoTransformationOperationSet geoTransformations) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setGeoTransformationsByRef", 11, new Object[]{geoTransformations, result});
   }

   /**
    * The call writes the set into result[0]; if nothing is written, the method returns null.
    */
   @Override
   public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException {
      IGeoTransformationOperationSet[] result = new IGeoTransformationOperationSet[]{null};
      this.vtblInvoke("getGeoTransformations", 12, new Object[]{result});
      return result[0];
   }

   /**
    * Always requests this interface's IID, whatever clsid names; host and authInfo go to the base
    * class unchanged.
    */
   public ICoordinateXformProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7", clsid, authInfo);
   }

   public ICoordinateXformProxy() {
   }

   /**
    * Unlike the public one-argument form, which always uses this interface's IID, this constructor
    * lets the caller choose the IID.
    */
   protected ICoordinateXformProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   public ICoordinateXformProxy(Object obj) throws IOException {
      super(obj, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7");
   }

   protected ICoordinateXformProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
      super(host, iid, clsid, authInfo);
   }

   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   static {
      // Registers both members under this interface's IID, along with a second IID and the base
      // slot 11, which must equal the first number passed to vtblInvoke above.
      InterfaceDesc.add(true, "64f70678-9cc7-48db-acd1-faa7e9e8e5c7", ICoordinateXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11, new MemberDesc[]{new MemberDesc("setGeoTransformationsByRef", new Class[]{IGeoTransformationOperationSet.class}, new Param[]{new Param("ppGeoXforms", 29, 2, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getGeoTransformations", new Class[0], new Param[]{new Param("ppGeoXforms", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", IGeoTransformationOperationSetProxy.class, false)})});
   }
}
