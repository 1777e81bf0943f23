package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Converts between string maps or ServiceConfigProperties and IPropertySet, in the layout that
 * toServiceConfigProperties reads back.
 */
public class PropertySetConverter {

    /**
     * Converts map to PropertySet.
     * 
     * @param props
     *            Map containing key-value pairs
     * @return PropertySet containing the key-value pairs from map
     * @throws IOException
     * @throws AutomationException
     */
    public static IPropertySet toPropertySet(Map<String, String> props) throws IOException, AutomationException {

        PropertySet propSet = new PropertySet();

        if (props == null) {
            return propSet;
        }

        for (String key : props.keySet()) {
            propSet.setProperty(key, props.get(key));
        }

        return propSet;

    }

    /**
     * Converts PropertySet to Map
     * 
     * @param props
     *            PropertySet containing key-value pairs
     * @return Map containing the key-value pairs from props
     * @throws IOException
     * @throws AutomationException
     */
    public static Map<String, String> toMap(IPropertySet props) throws IOException, AutomationException {

        HashMap<String, String> map = new HashMap<String, String>();

        if (props == null) {
            return map;
        }

        Object[] keysHolder = new Object[1];
        Object[] valuesHolder = new Object[1];
        props.getAllProperties(keysHolder, valuesHolder);

        Object[] keys = (Object[]) keysHolder[0];
        Object[] values = (Object[]) valuesHolder[0];

        for (int i = 0; i < keys.length; i++) {
            map.put(keys[i].toString(), values[i].toString());
        }

        return map;
    }

    /**
     * Converts <code>ServiceConfigProperties</code> to propertyset to be sent to the service manager and ssm.
     * 
     * @param props
     *            <code>ServiceConfigProperties</code> to be converted to PropertySet
     * @return PropertySet object compatible to be sent to the service manager
     * @throws Exception
     *             if an error occurs while converting this <code>ServiceConfigProperties</code>.
     */
    public static IPropertySet toPropertySet(ServiceConfigProperties props) throws Exception {

        PropertySet containerPropSet = new PropertySet();

        // Set service properties
        PropertySet soPropSet = new PropertySet();
        Map<String, String> soProps = props.getServiceProperties();

        if (soProps != null) {
            for (String propName : soProps.keySet()) {
                String propValue = soProps.get(propName);
                soPropSet.setProperty(propName, propValue);
            }
        }

        // Use ServiceNameBuilder to combine folderName and serviceName
        String fqsn = ServiceNameBuilder.buildFQServiceName(props.getFolder(), props.getServiceName(), null);
        // Set the CfgName and CfgType values into the server object props
        soPropSet.setProperty("CfgName", fqsn);
        soPropSet.setProperty("CfgType", props.getServiceType());

        Variant varSoPropSet = new Variant("var", 12, soPropSet);
        containerPropSet.setProperty(props.getServerObjectClsid(), varSoPropSet);
        // release the unknown(retrieved from the variant) which has added one reference count to the original ipropset object
        Object unkSoPropSet = varSoPropSet.getUNKNOWN();
        Cleaner.release(unkSoPropSet);

        // Add the entire alias table
        Map<String, String> aliasTable = props.getExtAliasTable();
        Variant varToPropertySetAliasTable = new Variant("var", 12, toPropertySet(aliasTable));
        containerPropSet.setProperty("ExtensionNames", varToPropertySetAliasTable);
        // release the unknown(retrieved from the variant) which has added one reference count to the original ipropset object
        Object unkToPropertySetAliasTable = varToPropertySetAliasTable.getUNKNOWN();
        Cleaner.release(unkToPropertySetAliasTable);

        // Add the extension names and extension properties from the service config properties
        // to the containerPropSet
        for (String extTypeName : props.getAllExtensionNames()) {
            // Extensions whose alias-table entry is missing or empty are skipped, so their
            // properties are not written.
            String extCLSID = aliasTable.get(extTypeName);
            if ((extCLSID == null) || (extCLSID.length() <= 0)) {
                // If it reaches here, it means that the ServiceConfigProperties is not in valid state
                // Something is wrong with the caller's logic
                continue;
            }
            //
            // Set the extension property into the containerPropSet
            // Use the extension CLSID as the key.
            //
            Variant varExtensionProp = new Variant("var", 12, toPropertySet(props.getExtensionProperties(extTypeName)));
            containerPropSet.setProperty(extCLSID, varExtensionProp);
            // release the unknown(retrieved from the variant) which has added one reference count to the original ipropset object
            Object unkExtensionProp = varExtensionProp.getUNKNOWN();
            Cleaner.release(unkExtensionProp);
        }

        // Set SystemProperties
        Map<String, String> sysProps = props.getSystemProperties();
        // With no system properties, the "SOM" key is left out entirely instead of holding an
        // empty set.
        if ((sysProps != null) && (!sysProps.isEmpty())) {
            Variant varSysProps = new Variant("var", 12, toPropertySet(sysProps));
            containerPropSet.setProperty("SOM", varSysProps);
            // release the unknown(retrieved from the variant) which has added one reference count to the original ipropset object
            Object unkSysProps = varSysProps.getUNKNOWN();
            Cleaner.release(unkSysProps);
        }

        return containerPropSet;
    }

    /**
     * Converts propertyset to <code>ServiceConfigProperties</code> obtained from the service manager and ssm.
     * 
     * @param clsid
     *            clsid of the server object
     * @param props
     *            PropertySet to be converted to <code>ServiceConfigProperties</code>
     * @return ServiceConfigProperties object
     * @throws Exception
     *             if an error occurs while converting this propertyset to <code>ServiceConfigProperties</code>.
     */
    public static ServiceConfigProperties toServiceConfigProperties(String clsid, IPropertySet props) throws Exception {

        // The set stored under clsid, together with its CfgName and CfgType, is required; anything
        // missing throws. "SOM" system properties are not read back here.
        IPropertySet soPropSet = (IPropertySet) props.getProperty(clsid);

        if (soPropSet == null) {
            throw new Exception(ServiceLibLogCode.MISSING_PROPERTIES.params("all properties").message());
        }

        String cfgName = (String) soPropSet.getProperty("CfgName");
        String cfgType = (String) soPropSet.getProperty("CfgType");

        if ((cfgName == null) || (cfgType == null)) {
            throw new Exception(ServiceLibLogCode.MISSING_PROPERTIES.params("cfgName, cfgType").message());
        }

        String folderName = null;
        String serviceName = null;

        // split the fully qualified service name into folder and service name
        String[] folderAndServiceName = parseFQSN(cfgName);

        // If there is a folder name
        if (folderAndServiceName.length == 2) {
            folderName = folderAndServiceName[0];
        }
        serviceName = folderAndServiceName[folderAndServiceName.length - 1];

        // Remove the cfgName and cfgType to avoid sending as service Properties
        soPropSet.removeProperty("CfgName");
        soPropSet.removeProperty("CfgType");
        Map<String, String> soProps = new HashMap<String, String>();

        Object[] keysHolder = new Object[1];
        Object[] valuesHolder = new Object[1];
        soPropSet.getAllProperties(keysHolder, valuesHolder);
        Object[] keys = (Object[]) keysHolder[0];
        Object[] values = (Object[]) valuesHolder[0];

        for (int i = 0; i < keys.length; i++) {
            String key = keys[i].toString();
            String value = values[i].toString();
            soProps.put(key, value);
        }

        ServiceConfigProperties serviceProperties = new ServiceConfigProperties(folderName, serviceName, cfgType, clsid);
        serviceProperties.setServiceProperties(soProps);

        // Each ExtensionNames entry maps an extension name to the key under which that extension's
        // property set is stored in props.
        IPropertySet extnNamesPropSet = (IPropertySet) props.getProperty("ExtensionNames");

        if (extnNamesPropSet == null) {
            // Extension names are optional
            return serviceProperties;
        }

        Object[] namesHolder = new Object[1];
        Object[] progidsHolder = new Object[1];
        extnNamesPropSet.getAllProperties(namesHolder, progidsHolder);
        Object[] names = (Object[]) namesHolder[0];
        Object[] progids = (Object[]) progidsHolder[0];

        for (int i = 0; i < names.length; i++) {
            String extnName = names[i].toString();
            String extnProgID = progids[i].toString();

            Map<String, String> extnProps = new HashMap<String, String>();
            IPropertySet extnPropSet = (IPropertySet) props.getProperty(extnProgID);
            if (extnPropSet == null) {
                // if extension is stored in ExtensionNames,but no property set exists, just ignore it.
                // it will not throw an error.
            }
            else {

                Object[] extnKeysHolder = new Object[1];
                Object[] extnValuesHolder = new Object[1];
                extnPropSet.getAllProperties(extnKeysHolder, extnValuesHolder);
                Object[] extnKeys = (Object[]) extnKeysHolder[0];
                Object[] extnValues = (Object[]) extnValuesHolder[0];

                for (int j = 0; j < extnKeys.length; j++) {
                    extnProps.put(extnKeys[j].toString(), extnValues[j].toString());
                }
            }

            // Always, call setExtensionProperties even if there are no extension properties so that
            // all extensions have an entry in the extensionProperties map.
            serviceProperties.setExtensionProperties(extnName, extnProps);
        }
        return serviceProperties;
    }

    /**
     * Parses a property value formatted as folder.service into a string array of two or one value.
     * 
     * @param cfgName
     * @return string array which contains splitted value or complete value.
     */
    private static String[] parseFQSN(String cfgName) throws Exception {

        String[] folderAndServiceName = null;
        int index = cfgName.indexOf('.');
        if (index != -1) {
            folderAndServiceName = new String[2];
            // folder
            folderAndServiceName[0] = cfgName.substring(0, index);
            // service name
            folderAndServiceName[1] = cfgName.substring(index + 1);
        }
        else {
            folderAndServiceName = new String[] { cfgName };
        }
        return folderAndServiceName;
    }

}
