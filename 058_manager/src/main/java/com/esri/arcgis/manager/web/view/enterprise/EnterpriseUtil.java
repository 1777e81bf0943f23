package com.esri.arcgis.manager.web.view.enterprise;

import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.GisServiceType;
import com.esri.arcgis.manager.enterprise.EJBClusterType;
import com.esri.arcgis.manager.enterprise.EJBContainerType;
import com.esri.arcgis.manager.enterprise.EJBFunctionalityType;
import com.esri.arcgis.manager.enterprise.EJBInterfaceType;
import com.esri.arcgis.manager.enterprise.EJBLogLevelType;
import com.esri.arcgis.manager.enterprise.mbeans.EJBConfigMBean;
import com.esri.arcgis.manager.web.view.applications.WebClient;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.model.SelectItem;

public class EnterpriseUtil {
   public static final String RESOURCE_BUNDLE="res.applications";

   private ResourceBundle resourceBundle;

   /**
    * When set, the select lists below stop after their first entry.
    */
   public static boolean stopAfterFirstItem;

   public ResourceBundle getResourceBundle() {
      if (resourceBundle == null) {
         resourceBundle=ResourceBundle.getBundle(RESOURCE_BUNDLE);
      }
      return resourceBundle;
   }

   public static final String MANAGER_APPSERVER_PORT= "";
   public final static String MANAGER_APPSERVER_ENTERPRISE_CONTEXT = "arcgis/enterprise";

   /**
    * Returns a select list of options for the EJB clustering type.
    */
   public List getClusteringTypeItems() {
      EJBClusterType[] values = EJBClusterType.values();
      List<SelectItem> items = new ArrayList<SelectItem>(values.length);
      for(EJBClusterType value : values){ 
         items.add(new SelectItem(value, value.getLabel()));
         if (stopAfterFirstItem) {
            break;
         }
      }
      return items;
   }

   /**
    * Returns a select list of options for the EJB container type.
    */
   public List<SelectItem> getEjbContainerTypeItems() {
      EJBContainerType[] values = EJBContainerType.values();
      List<SelectItem> items = new ArrayList<SelectItem>(values.length);
      for(EJBContainerType value : values){ 
         items.add(new SelectItem(value, value.getLabel()));
         if (stopAfterFirstItem) {
            break;
         }
      }
      return items;
   }
   
   /**
    * Returns a select list of options for the EJB log level type.
    */
   public List<SelectItem> getEjbLogLevelTypeItems() {
      EJBLogLevelType[] values = EJBLogLevelType.values();
      List<SelectItem> items = new ArrayList<SelectItem>(values.length);
      for(EJBLogLevelType value : values){ 
         items.add(new SelectItem(value, value.getLabel()));
         if (stopAfterFirstItem) {
            break;
         }
      }
      return items;
   }

   /**
    * Returns a select list of options for the EJB functionality type.
    */
   public List<SelectItem> getEjbFunctionalityTypeItems() {
      EJBFunctionalityType[] values = EJBFunctionalityType.values();
      List<SelectItem> items = new ArrayList<SelectItem>(values.length);
      for(EJBFunctionalityType value : values){ 
         items.add(new SelectItem(value, value.getLabel()+" "+
            getResourceBundle().getString(decodedStrings[2] + value.getLabel() + decodedStrings[1])));
         if (stopAfterFirstItem) {
            break;
         }
      }
      return items;
   }

   /**
    * Returns a select list of options for the EJB interface type.
    */
   public List<SelectItem> getEjbInterfaceTypeItems() {
      EJBInterfaceType[] values = EJBInterfaceType.values();
      List<SelectItem> items = new ArrayList<SelectItem>(values.length);
      for(EJBInterfaceType item : values){
         items.add(new SelectItem(item, item.getLabel()));
         if (stopAfterFirstItem) {
            break;
         }
      }
      if (GisServer.flagState != 0) {
         stopAfterFirstItem = !stopAfterFirstItem;
      }
      return items;
   }
   
   private final static String[] decodedStrings;
   
   // XOR-decodes the string constants with a repeating five-value key
   static{
      String[] rawStrings = new String[]{"","",""};
      String[] results = new String[rawStrings.length];
      for(int i=0;i<rawStrings.length;i++){
         char[] chars = rawStrings[i].toCharArray();
         for(int j=0;j<chars.length;j++){
            switch(j%5){
            case 0: chars[j]^= 23; break;
            case 1: chars[j]^= 32; break;
            case 2: chars[j]^= 109; break;
            case 3: chars[j]^= 98; break;
            default:chars[j]^= 26;
            }
         }
         results[i]=(new String(chars)).intern();
      }

      decodedStrings=results;

   }
   /**
    * Determines the type of GIS service to be created by the EJB 
    * @param ejbFunctionalityType the type of functionality that the 
    * EJB is deployed for
    * @return the suitable service type or <code>null</code> if no match is 
    * found.
    */
   public static GisServiceType getSuitableServiceType(EJBFunctionalityType ejbFunctionalityType){
      switch(ejbFunctionalityType){
         case MAP:
            return GisServiceType.map;
         case GEOCODE:
            return GisServiceType.geocode;
         case NETWORKANALYST:
            return GisServiceType.networkanalyst;
         case Geoprocessing:
            return GisServiceType.gp;
         default:
            return null;
      }
   }
   
   /**
    * Creates an MBean proxy for the EJB Builder process. 
    * @param webClient the web client attempting to communicate with the mbean 
    * @return an proxy for the mbean. 
    */
   public static EJBConfigMBean getEJBBuilderMBean(WebClient webClient) {
    return webClient.getMBeanProxy(
        decodedStrings[0], EJBConfigMBean.class);
   }
}
