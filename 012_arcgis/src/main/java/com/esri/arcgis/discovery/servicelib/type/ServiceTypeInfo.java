/*
 * Describes one server object type under the "ServerObjectType" tag, built either from a bare name
 * or from an XML element, and adds an optional per-type configurations limit read from that
 * element.
 */
package com.esri.arcgis.discovery.servicelib.type;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServiceTypeInfo extends TypeInfo
{

    public static final String TAG_ROOT = "ServerObjectType";
    public static final String TAG_CONFIG_LIMIT = "ConfigurationsLimit";
    /**
     * With no limit element the value stays Integer.MAX_VALUE, so the type acts as unlimited.
     */
    private int configLimit = Integer.MAX_VALUE;

    public ServiceTypeInfo(String name)
    {
        super(ServiceTypeInfo.TAG_ROOT);
        super.setName(name);
    }

    public ServiceTypeInfo(Element xmlElement) throws Exception
    {
        super(ServiceTypeInfo.TAG_ROOT, xmlElement);

        // getElementsByTagName searches all descendants, and only the first match is used.
        NodeList list = xmlElement.getElementsByTagName(ServiceTypeInfo.TAG_CONFIG_LIMIT);
        if (list != null && list.getLength() > 0)
        {
            Element configLimitElem = (Element) list.item(0);
            // Integer.parseInt does not trim, so text such as " 5" or "abc" throws
            // NumberFormatException out of this constructor.
            this.configLimit = Integer.parseInt(configLimitElem.getTextContent());
        }
    }

    public int getConfigurationsLimit()
    {
        return this.configLimit;
    }

    public void setConfigurationsLimit(int configLimit)
    {
        this.configLimit = configLimit;
    }
}
