/*
 * Forwards eleven property-set operations of ISynchronizationHelper to an underlying object
 * through the interop layer. The static block registers one descriptor per method, in the same
 * order as the methods below, with starting slot 3. Each method then builds an Object array of its
 * arguments, boxes int values and appends a one-element holder as the last entry. It calls
 * vtblInvoke with its name and a slot equal to 3 plus its position in the descriptor list. Every
 * method returns void, so apart from exceptions a result can reach the caller only through objects
 * it passes in, such as the property set or the ok array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

/**
 * Extends Dispatch directly rather than another proxy, which matches the null passed below where
 * the other proxies pass a parent interface id.
 */
public class ISynchronizationHelperProxy extends Dispatch implements ISynchronizationHelper, Serializable
{
   public static final Class targetClass = ISynchronizationHelper.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   static
   {
      // The descriptors are listed in slot order: the first, startSynchronization, is slot 3, and
      // the eleventh, extractBriefRelationshipProperties, is slot 13. So a member's position in
      // this array and the index in its vtblInvoke call agree. Each descriptor's Param list has
      // one entry per Java parameter plus a final unnamed entry, which lines up with the extra
      // holder each method appends. For example, startSynchronization has four parameters plus the
      // unnamed one, and builds a five-entry argument array.
      InterfaceDesc.add(true, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", ISynchronizationHelperProxy.class, null, 3,
            new MemberDesc[]{new MemberDesc("startSynchronization",
            new Class[]{IPropertySet.class, int.class, int.class, boolean[].class},
            new Param[]{new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
            IPropertySetProxy.class, false),
            new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false),
            new Param("interval", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("finishSynchronization", new Class[]{IPropertySet.class},
            new Param[]{new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
            IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("populateStaticProperties", new Class[]{IPropertySet.class},
            new Param[]{new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
            IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("extractSpatialProperties", new Class[]{IGeoDataset.class, IPropertySet.class},
            new Param[]{new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
            IGeoDatasetProxy.class, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("extractFeatureClassProperties",
            new Class[]{IFeatureClass.class, int.class, IPropertySet.class},
            new Param[]{new Param("geoDataset", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
            IFeatureClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("extractEntityAttrProperties", new Class[]{IClass.class, int.class, IPropertySet.class},
            new Param[]{new Param("geoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class,
            false), new Param("index", 3, 2, 8, null, null, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("extractRelationshipProperties",
            new Class[]{IRelationshipClass.class, int.class, IPropertySet.class},
            new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e",
            IRelationshipClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("populateDistributionProperties",
            new Class[]{String.class, String.class, IPropertySet.class},
            new Param[]{new Param("fileName", 8, 2, 8, null, null, false),
            new Param("fileType", 8, 2, 8, null, null, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("populateDistributionPropertiesForDatabase",
            new Class[]{IDataset.class, IPropertySet.class},
            new Param[]{new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class,
            false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("extractBriefEntityAttrProperties",
            new Class[]{IClass.class, int.class, IPropertySet.class},
            new Param[]{new Param("geoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", IClassProxy.class,
            false), new Param("index", 3, 2, 8, null, null, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)}),
            new MemberDesc("extractBriefRelationshipProperties",
            new Class[]{IRelationshipClass.class, int.class, IPropertySet.class},
            new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e",
            IRelationshipClassProxy.class, false), new Param("index", 3, 2, 8, null, null, false),
            new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class,
            false), new Param("", 24, 0, 8, null, null, false)})});
   }

   /**
    * Binds the new proxy to this interface's id on the named server; the object name and
    * authentication info pass through unchanged.
    */
   public ISynchronizationHelperProxy(java.lang.String server, java.lang.String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
     { 
      super(server, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", newObjectName, authInfo); 
     }
   public ISynchronizationHelperProxy() {}
   
   /**
    * Wraps an existing object under this interface's id.
    */
   public ISynchronizationHelperProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50");
   }
   /**
    * The protected constructors take the id or subclass string from the caller, so a subclass
    * proxy can reuse this class under its own interface id.
    */
   protected ISynchronizationHelperProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException { super(obj, s); }
   
   protected ISynchronizationHelperProxy(java.lang.String server, java.lang.String subcls, java.lang.String newObjectName, 
                                         AuthInfo authInfo) throws java.io.IOException 
     { super(server, subcls, newObjectName, authInfo); }

   /**
    * Listener registration is delegated to Dispatch unchanged.
    */
   public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
   { 
     super.addListener(name, obj, obj1); 
   }
   public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
   { 
     super.removeListener(name, obj); 
   }

   /**
    * Uses slot 3 and sends five entries: the property set, action and interval each boxed as
    * Integer, the caller's ok array, and the holder.
    */
   public void startSynchronization( com.esri.arcgis.system.IPropertySet propertySet, int action, int interval, boolean[] ok)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[5];
      args[0] = propertySet;
      args[1] = new Integer(action);
      args[2] = new Integer(interval);
      // ok is passed as the caller's own array rather than copied or wrapped. Anything the call
      // stores in its elements is therefore visible to the caller, the same way the getters in
      // ITelecomDomainNetworkProxy read their result back from a holder array.
      args[3] = ok;
      args[4] = new Object[]{null}; // holder for the void return value
   
      vtblInvoke("startSynchronization", 3, args);
   }

   /**
    * Takes only the property set and uses slot 4, the slot right after startSynchronization.
    */
   public void finishSynchronization( com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[2];
      args[0] = propertySet;
      // Same void-return holder as in startSynchronization; without it the array would be one
      // entry short of its two-entry descriptor.
      args[1] = new Object[]{null};
   
      vtblInvoke("finishSynchronization", 4, args);
   }

   /**
    * Slot 5; the property set is the only input and also the only place a result can appear.
    */
   public void populateStaticProperties( com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[2];
      args[0] = propertySet;
      args[1] = new Object[]{null};
   
      vtblInvoke("populateStaticProperties", 5, args);
   }

   /**
    * Slot 6; two object arguments, geoDataset then propertySet, in the order the descriptor lists
    * them, with the holder at index 2.
    */
   public void extractSpatialProperties( com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[3];
      args[0] = geoDataset;
      args[1] = propertySet;
      args[2] = new Object[]{null};
   
      vtblInvoke("extractSpatialProperties", 6, args);
   }

   /**
    * Slot 7; index is boxed to Integer at args[1], between the feature class and the property set,
    * giving four entries to match the three parameters plus the unnamed one in the descriptor.
    */
   public void extractFeatureClassProperties( com.esri.arcgis.geodatabase.IFeatureClass geoDataset, int index, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[4];
      args[0] = geoDataset;
      args[1] = new Integer(index);
      args[2] = propertySet;
      args[3] = new Object[]{null};
   
      vtblInvoke("extractFeatureClassProperties", 7, args);
   }

   /**
    * Slot 8, with the same four-entry layout as extractFeatureClassProperties but taking an
    * IClass.
    */
   public void extractEntityAttrProperties( com.esri.arcgis.geodatabase.IClass geoDataset, int index, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[4];
      args[0] = geoDataset;
      args[1] = new Integer(index);
      args[2] = propertySet;
      args[3] = new Object[]{null};
   
      vtblInvoke("extractEntityAttrProperties", 8, args);
   }

   /**
    * Slot 9, the same layout again with a relationship class as the first argument.
    */
   public void extractRelationshipProperties( com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, int index, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[4];
      args[0] = relationshipClass;
      args[1] = new Integer(index);
      args[2] = propertySet;
      args[3] = new Object[]{null};
   
      vtblInvoke("extractRelationshipProperties", 9, args);
   }

   /**
    * Slot 10; the two Strings go in unboxed because they are already objects, and a null fileName
    * or fileType is passed along as null.
    */
   public void populateDistributionProperties( java.lang.String fileName, java.lang.String fileType, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[4];
      args[0] = fileName;
      args[1] = fileType;
      args[2] = propertySet;
      args[3] = new Object[]{null};
   
      vtblInvoke("populateDistributionProperties", 10, args);
   }

   /**
    * Slot 11; the dataset, the property set and the holder make three entries.
    */
   public void populateDistributionPropertiesForDatabase( com.esri.arcgis.geodatabase.IDataset dataset, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[3];
      args[0] = dataset;
      args[1] = propertySet;
      args[2] = new Object[]{null};
   
      vtblInvoke("populateDistributionPropertiesForDatabase", 11, args);
   }

   /**
    * Slot 12; the argument layout is identical to extractEntityAttrProperties, differing only in
    * the slot number and the name passed to vtblInvoke.
    */
   public void extractBriefEntityAttrProperties( com.esri.arcgis.geodatabase.IClass geoDataset, int index, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[4];
      args[0] = geoDataset;
      args[1] = new Integer(index);
      args[2] = propertySet;
      args[3] = new Object[]{null};
   
      vtblInvoke("extractBriefEntityAttrProperties", 12, args);
   }

   /**
    * Slot 13, the last registered member, with the same layout as extractRelationshipProperties.
    */
   public void extractBriefRelationshipProperties( com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, int index, com.esri.arcgis.system.IPropertySet propertySet)
      throws java.io.IOException, AutomationException
   {
      Object[] args = new Object[4];
      args[0] = relationshipClass;
      args[1] = new Integer(index);
      args[2] = propertySet;
      args[3] = new Object[]{null};
   
      vtblInvoke("extractBriefRelationshipProperties", 13, args);
   }

}
