package com.esri.arcgis.manager.server;

import com.esri.arcgis.manager.ManagerException;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The object names of the manager's MBeans: a full object name as given, or a name in the
 * manager's domain.
 */
public class MBeanObjectNames {
    public static final String DOMAIN = "com.esri.arcgis.manager";

    public static ObjectName getObjectName(String name) {
        try {
            return new ObjectName(name.indexOf(':') >= 0 ? name : DOMAIN + ":name=" + name);
        } catch (MalformedObjectNameException e) {
            throw new ManagerException("Bad MBean name " + name, e);
        }
    }
}
