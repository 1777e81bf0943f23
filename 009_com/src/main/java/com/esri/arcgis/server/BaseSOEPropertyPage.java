package com.esri.arcgis.server;

import com.esri.arcgis.catalogUI.IAGSSOEParameterPage;
import com.esri.arcgis.framework.BasePropertyPage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JFrame;

/**
 * Base property page for server object extensions. Subclasses build the GUI and apply
 * the edited server object and extension properties.
 */
public abstract class BaseSOEPropertyPage extends BasePropertyPage implements IAGSSOEParameterPage
{
    /**
     * Set only by setExtensionPropertiesByRef. getExtensionProperties writes into it, so it must
     * be non-null before that call.
     */
    private IPropertySet extensionProperties = null;
    private IPropertySet serverObjectProperties = null;
    /**
     * Keyed by property name. Both maps are only added to and never cleared, so a second
     * set...ByRef call merges with the keys already held.
     */
    private HashMap extensionValues = new HashMap();
    private HashMap serverObjectValues = new HashMap();

    /**
     * @inheritDoc
     */
    public final boolean applies(ISet objectSet) throws IOException, AutomationException
    {
        return false;
    }

    /**
     * @inheritDoc
     */
    public final String getTitle() throws IOException, AutomationException
    {
        return null;
    }

    /**
     * @inheritDoc
     */
    public final int getPriority() throws IOException, AutomationException
    {
        return 0;
    }

    /**
     * @inheritDoc
     */
    public final void apply() throws IOException, AutomationException
    {
        // Hands the subclass the live maps, so its edits stay in them for the property getters.
        this.apply(serverObjectValues, extensionValues);
    }

    /**
     * @inheritDoc
     */
    public final void setExtensionPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
    {
        extensionProperties = properties;
        // A null or empty set leaves the map as it was, but the held reference is still replaced.
        if (properties != null && properties.getCount() > 0) // PropertySet exists and has properties
        {
            // getAllProperties fills element 0 of each one-element array with the full array of
            // names or of values.
            Object[] keys = new Object[1];
            Object[] values = new Object[1];
            properties.getAllProperties(keys, values);
            Object[] keysObjects = (Object[]) keys[0];
            Object[] valuesObjects = (Object[]) values[0];

            for (int i = 0; i < keysObjects.length; i++)
            {
                // Values are stored in their toString() form, so every map value is a String. The
                // cast in getExtensionProperties relies on this.
                extensionValues.put((String) keysObjects[i], valuesObjects[i].toString());
            }
        }
    }

    /**
     * @inheritDoc
     */
    public final void setServerObjectPropertiesByRef(IPropertySet props) throws IOException, AutomationException
    {
        serverObjectProperties = props;
        if (props != null && props.getCount() > 0) // PropertySet exists and has properties
        {
            Object[] keys = new Object[1];
            Object[] values = new Object[1];
            props.getAllProperties(keys, values);
            Object[] keysObjects = (Object[]) keys[0];
            Object[] valuesObjects = (Object[]) values[0];

            for (int i = 0; i < keysObjects.length; i++)
            {
                // As in the extension path, values are stored in their toString() form.
                serverObjectValues.put((String) keysObjects[i], valuesObjects[i].toString());
            }
        }
    }

    /**
     * @param serverObjectProperties  -- Parameters of the server object
     * @param extensionProperties   -- Parameters of the extension
     * @return  -- JFrame -- Your entire application GUI
     */
    public abstract JFrame initGUI(HashMap serverObjectProperties, HashMap extensionProperties);

    /**
     * @inheritDoc
     */
    public final JFrame initGUI()
    {
        // The GUI gets the same maps that apply() reads later, so edits made in the GUI reach
        // apply without copying.
        return initGUI(serverObjectValues, extensionValues);
    }

    /**
     * Applies the edited values before the property sets are read back.
     * @param serverObjectProperties -- Properties of the server object
     * @param extensionProperties -- Properties of the extension
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException*/
    public abstract void apply(HashMap serverObjectProperties, HashMap extensionProperties) throws IOException, AutomationException;

    /**
     * @inheritDoc
     */
    public final void setObjects(ISet arg0) throws IOException, AutomationException
    {
    }

    /**returns PropertySet that contains the extension's properties.
     * @return PropertySet that holds extension properties
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException*/
    public final IPropertySet getExtensionProperties() throws IOException, AutomationException
    {
        String key;
        String value;
        // apply runs before every read-back, so it may run several times per edit and has to
        // tolerate repeats. A subclass that puts a non-String value in the map breaks the cast
        // below.
        this.apply(serverObjectValues, extensionValues);
        Iterator keysIterator = extensionValues.keySet().iterator();
        for (; keysIterator.hasNext();)
        {
            key = (String) keysIterator.next();
            value = (String) extensionValues.get(key);
            extensionProperties.setProperty(key, value);
        }
        return extensionProperties;
    }

    /**Returns the server object extension type.
     * @return
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException */
    public abstract String getServerObjectExtensionType() throws IOException, AutomationException;
  
    /**returns PropertySet that contains Server Object's properties.
     * @return PropertySet that holds ServerObject properties
     * @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException*/
    public final IPropertySet getServerObjectProperties() throws IOException, AutomationException
    {
        String key;
        String value;
        // Same order as getExtensionProperties: apply first, then copy every map entry into the
        // held set. Keys missing from the map are not removed from the set.
        this.apply(serverObjectValues, extensionValues);
        Iterator keysIterator = serverObjectValues.keySet().iterator();
        for (; keysIterator.hasNext();)
        {
            key = (String) keysIterator.next();
            value = (String) serverObjectValues.get(key);
            serverObjectProperties.setProperty(key, value);
        }
        return serverObjectProperties;
    }

    /**Returns the server object type.
     * @return String
     *  @throws java.io.IOException
     * @throws com.esri.arcgis.interop.AutomationException*/
    public abstract String getServerObjectType() throws IOException, AutomationException;
}
