package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends the ISchematicFeature interface.
 * 
 * <P>
 * ISchematicInMemoryFeature Interface extends the ISchematicFeature interface and
 * provides additional methods for schematic features held in memory.
 * 
 */
public interface ISchematicInMemoryFeature extends ISchematicFeature,
		Serializable {
	/**
	 * Every member of this interface declares both IOException and AutomationException, so callers
	 * must handle either one on any getter or setter. Subtype and update status are plain ints,
	 * and nothing declared here limits their range. getUserData, setUserData and removeUserData
	 * all take the same string key. The one setter that takes a whole property set is named
	 * setPropertySetByRef.
	 */
	public static final int IIDefcd854c_90a7_4de3_ad12_d835195890d7 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID in hyphenated form. The int constant above carries the same hex groups in its
	 * name, joined by underscores, so a change here means renaming that field too.
	 */
	public static final String IID = "efcd854c-90a7-4de3-ad12-d835195890d7";

	/**
	 * Returns the dataset element of the current Schematic feature. 
	 * @return the schematic element of this feature.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISchematicElement getSchematicElement() throws IOException,
			AutomationException;

	/**
	 * Return the Schematic diagram in memory of this feature.
	 * @return the in memory diagram this feature belongs to. 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
			throws IOException, AutomationException;

	/**
	 * Gets the ISchematicRelationManager associated with the current feature.
	 * @return the in memory schematic relation manager
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISchematicRelationManager getSchematicRelationManager()
			throws IOException, AutomationException;

	/**
	 * Returns the user-defined data of the current feature.
	 * @param key key string
	 * @return user data
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getUserData(String key) throws IOException,
			AutomationException;

	/**
	 * Sets user-defined data of the current feature.
	 * 
	 * @param key -- the data tag used as a key to query the data.
	 * @param data -- the data item itself.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setUserData(String key, Object data) throws IOException,
			AutomationException;

	/**
	 * Deletes specific user data associated with the current feature. 
	 * @param key key string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removeUserData(String key) throws IOException,
			AutomationException;

	/**
	 * Gets the property set of the current feature.
	 * 
	 * @return property set of this feature
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException;

	/**
	 * Sets the property set of the current schematic feature.
	 * 
	 * @param propSet the property set for this feature
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setPropertySetByRef(IPropertySet propSet) throws IOException,
			AutomationException;

	/**
	 * Restores the saved layout of the current feature.
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void restoreSavedLayout() throws IOException, AutomationException;

	/**
	 * Restores the current feature to its initial position.
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void restoreInitialPosition() throws IOException,
			AutomationException;

	/**
	 * Refreshes the current feature attributes.
	 * 
	 * @param attrib enumeration of the schematic attributes to refresh.
	 * @param row the row with the new attribute values
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void refreshAttributes(IEnumSchematicAttribute attrib, IRow row)
			throws IOException, AutomationException;

	/**
	 * Enumerates all the secondary associations for this in memory feature.
	 * 
	 * @return enumeration of all secondary associations
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations()
			throws IOException, AutomationException;

	/**
	 * Deletes all the secondary associations for this in memory feature.
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deleteSecondaryAssociations() throws IOException,
			AutomationException;

	/**
	 * Returns the subtype of the feature.
	 *  
	 * @return the integer valued subtype
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getSubtype() throws IOException, AutomationException;

	/**
	 * Sets the subtype of this schematic feature.
	 * 
	 * @param subtype the subtype to assign to this schematic feature
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setSubtype(int subtype) throws IOException, AutomationException;

	/**
	 * Indicates whether this schematic feature is initial.
	 * 
	 * @return true if this feature is initial
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isInitial() throws IOException, AutomationException;

	/**
	 * Marks the current feature as initial.
	 * 
	 * @param val whether or not this feature is initial.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setInitial(boolean val) throws IOException, AutomationException;

	/**
	 * Returns the update status of this feature.
	 * 
	 * @return current update status
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getUpdateStatus() throws IOException, AutomationException;

	/**
	 * Sets the update status for this feature.
	 * 
	 * @param val the new update status
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setUpdateStatus(int val) throws IOException, AutomationException;

	/**
	 * Checks if this schematic feature is displayed.
	 * 
	 * @return true if the feature is displayed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isDisplayed() throws IOException, AutomationException;

	/**
	 * Sets the current feature visibility.
	 * 
	 * @param val if true, the schematic feature will be put on display
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setDisplayed(boolean val) throws IOException,
	AutomationException;

}
