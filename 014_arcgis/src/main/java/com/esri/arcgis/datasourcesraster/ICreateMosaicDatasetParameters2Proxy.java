/*
 * Adds the six ICreateMosaicDatasetParameters2 accessors on top of
 * ICreateMosaicDatasetParametersProxy, which supplies the inherited ones. Each new method passes
 * its name, a slot from 21 to 26 and an argument array to vtblInvoke. Getters return what the call
 * leaves in a one-element array. Setters send the value plus an empty result slot. The static
 * block registers these six members with base slot 21 and the parent interface's IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateMosaicDatasetParameters2Proxy extends ICreateMosaicDatasetParametersProxy implements ICreateMosaicDatasetParameters2, Serializable {
   public static final Class targetClass = ICreateMosaicDatasetParameters2.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Slots 21 to 26 follow the declaration order of ICreateMosaicDatasetParameters2 and must match
    * the base slot 21 in the static block.
    */
   @Override
   public void setTemplateMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setTemplateMosaicDatasetByRef", 21, new Object[]{mosaicDataset, result});
   }

   /**
    * Returns null if the call leaves result[0] unset; the same holds for the other two getters.
    */
   @Override
   public IMosaicDataset getTemplateMosaicDataset() throws IOException, AutomationException {
      IMosaicDataset[] result = new IMosaicDataset[]{null};
      this.vtblInvoke("getTemplateMosaicDataset", 22, new Object[]{result});
      return result[0];
   }

   @Override
   public void setBandDefinitionKeyword(String keyword) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBandDefinitionKeyword", 23, new Object[]{keyword, result});
   }

   @Override
   public String getBandDefinitionKeyword() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getBandDefinitionKeyword", 24, new Object[]{result});
      return result[0];
   }

   /**
    * Sends the array with an empty result slot to slot 25. Its descriptor registers IArrayProxy as
    * the proxy type for the parameter.
    */
   @Override
   public void setBandPropertiesByRef(IArray bandProperties) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBandPropertiesByRef", 25, new Object[]{bandProperties, result});
   }

   @Override
   public IArray getBandProperties() throws IOException, AutomationException {
      IArray[] result = new IArray[]{null};
      this.vtblInvoke("getBandProperties", 26, new Object[]{result});
      return result[0];
   }

   /**
    * Always requests ICreateMosaicDatasetParameters2's IID, whatever clsid names.
    */
   public ICreateMosaicDatasetParameters2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(host, "98d47342-25e0-4fca-8a23-34d006e312ae", clsid, authInfo);
   }

   public ICreateMosaicDatasetParameters2Proxy() {
   }

   /**
    * Passes the caller's IID through, unlike the one-argument form.
    */
   protected ICreateMosaicDatasetParameters2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Wraps the existing object obj under ICreateMosaicDatasetParameters2's IID.
    */
   public ICreateMosaicDatasetParameters2Proxy(Object obj) throws IOException {
      super(obj, "98d47342-25e0-4fca-8a23-34d006e312ae");
   }

   protected ICreateMosaicDatasetParameters2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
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
      // The second IID equals ICreateMosaicDatasetParameters.IID, and 21 is the first slot used
      // above. The template and band-property members name proxy classes, IMosaicDatasetProxy and
      // IArrayProxy, while the keyword members use String with no proxy class.
      InterfaceDesc.add(true, "98d47342-25e0-4fca-8a23-34d006e312ae", ICreateMosaicDatasetParameters2Proxy.class, "be94ffc7-98f4-48d0-8fad-c3f1834c768f", 21, new MemberDesc[]{new MemberDesc("setTemplateMosaicDatasetByRef", new Class[]{IMosaicDataset.class}, new Param[]{new Param("ppMosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTemplateMosaicDataset", new Class[0], new Param[]{new Param("ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", IMosaicDatasetProxy.class, false)}), new MemberDesc("setBandDefinitionKeyword", new Class[]{String.class}, new Param[]{new Param("pBandDefinitionKeyword", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBandDefinitionKeyword", new Class[0], new Param[]{new Param("pBandDefinitionKeyword", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBandPropertiesByRef", new Class[]{IArray.class}, new Param[]{new Param("ppArrayOfPropertySet", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBandProperties", new Class[0], new Param[]{new Param("ppArrayOfPropertySet", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
   }
}
