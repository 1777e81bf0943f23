/*
 * Forwards IExportOperation calls to an underlying object through Dispatch.vtblInvoke, with one
 * indexed call per method. getOptions boxes its scalar inputs, passes the caller's two arrays
 * straight through, and returns the dataset name that the call stores in a one-slot array. The two
 * export methods pass every input plus a trailing result slot that is never read. Member indexes
 * 3, 4 and 5 follow the order of the descriptions that the static block registers with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportOperationProxy extends Dispatch implements IExportOperation, Serializable {
   public static final Class targetClass = IExportOperation.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Wraps an existing object under this interface's fixed identifier.
    */
   public IExportOperationProxy(Object obj) throws IOException {
      super(obj, "4147a361-efc4-11d3-a0a4-00c04f6bc626");
   }

   /**
    * For subclasses that bind a different identifier.
    */
   protected IExportOperationProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Remote creation with a caller-chosen identifier, for subclasses.
    */
   protected IExportOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Remote creation from a class id and host, with the identifier fixed to this interface.
    */
   public IExportOperationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "4147a361-efc4-11d3-a0a4-00c04f6bc626", host, authInfo);
   }

   public IExportOperationProxy() {
   }

   public void addListener(String iidStr, Object listener, Object source) throws IOException {
      super.addListener(iidStr, listener, source);
   }

   public void removeListener(String iidStr, Object listener) throws IOException {
      super.removeListener(iidStr, listener);
   }

   public IDatasetName getOptions(IFeatureClass featureClass, String layerName, boolean hasSelection, boolean supportMapProjection, int parentHWnd, boolean[] saveProjection, int[] option) throws IOException, AutomationException {
      // Starts null, so getOptions returns null if the call stores no dataset name.
      IDatasetName[] outputDataset = new IDatasetName[]{null};
      // The argument order must match the eight Param entries registered for getOptions: two
      // objects, three boxed scalars, the two caller arrays and the out slot last. The arrays are
      // handed over as they are rather than boxed or copied here, so anything the call writes into
      // them is visible to the caller afterwards.
      this.vtblInvoke("getOptions", 3, new Object[]{featureClass, layerName, new Boolean(hasSelection), new Boolean(supportMapProjection), new Integer(parentHWnd), saveProjection, option, outputDataset});
      return outputDataset[0];
   }

   public void exportTable(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IDatasetName outputDatasetName, int parentHWnd) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Index 4 follows getOptions at 3; the five inputs are followed by the result slot that
      // matches the unnamed last Param, six entries in all.
      this.vtblInvoke("exportTable", 4, new Object[]{inputDatasetName, inputQueryFilter, inputSelectionSet, outputDatasetName, new Integer(parentHWnd), result});
   }

   public void exportFeatureClass(IDatasetName inputDatasetName, IQueryFilter inputQueryFilter, ISelectionSet inputSelectionSet, IGeometryDef inputGeometryDef, IFeatureClassName outputFClassName, int parentHWnd) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Same layout as exportTable, but with the geometry definition placed before the output
      // name, so the call sends seven entries and uses index 5.
      this.vtblInvoke("exportFeatureClass", 5, new Object[]{inputDatasetName, inputQueryFilter, inputSelectionSet, inputGeometryDef, outputFClassName, new Integer(parentHWnd), result});
   }

   static {
      // Registered once at class load. The three MemberDesc entries list the Java parameter types
      // in the same order the methods pass their arguments, and each interface-typed Param names
      // the proxy class for that value, for example IDatasetNameProxy for both the input and
      // output names in exportTable.
      InterfaceDesc.add(true, "4147a361-efc4-11d3-a0a4-00c04f6bc626", IExportOperationProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getOptions", new Class[]{IFeatureClass.class, String.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, boolean[].class, int[].class}, new Param[]{new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("layerName", 8, 2, 8, (String)null, (Class)null, false), new Param("hasSelection", 11, 2, 8, (String)null, (Class)null, false), new Param("supportMapProjection", 11, 2, 8, (String)null, (Class)null, false), new Param("parentHWnd", 3, 2, 8, (String)null, (Class)null, false), new Param("saveProjection", 16395, 4, 8, (String)null, (Class)null, false), new Param("option", 16387, 4, 0, "4147a360-efc4-11d3-a0a4-00c04f6bc626", (Class)null, false), new Param("outputDataset", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false)}), new MemberDesc("exportTable", new Class[]{IDatasetName.class, IQueryFilter.class, ISelectionSet.class, IDatasetName.class, Integer.TYPE}, new Param[]{new Param("inputDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("inputQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("inputSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("outputDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("parentHWnd", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("exportFeatureClass", new Class[]{IDatasetName.class, IQueryFilter.class, ISelectionSet.class, IGeometryDef.class, IFeatureClassName.class, Integer.TYPE}, new Param[]{new Param("inputDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("inputQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("inputSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("inputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("parantHWnd", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
