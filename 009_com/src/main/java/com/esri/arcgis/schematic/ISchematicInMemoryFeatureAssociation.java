package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An interface for secondary associations.
 * 
 * <P>A secondary association refers from a schematic feature to a record
 * identified by data source ID, object class ID, object ID, sub ID and GUID.
 *
 */
public interface ISchematicInMemoryFeatureAssociation extends Serializable {
	/**
	 * The data source, object class, object and sub IDs and the GUID together identify the
	 * associated record. Each getAssociated method takes an ISchematicDataset to resolve those
	 * identifiers into a workspace, an object class or an object. The IDs are plain ints and the
	 * GUID is a String, and nothing at this level checks their range or format.
	 */
	public static final int IID522eb192_e002_4799_972c_7515b1427ac9 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must equal the interface ID string that ISchematicInMemoryFeatureAssociationProxy passes to
	 * its constructors and to its InterfaceDesc registration.
	 */
	public static final String IID = "522eb192-e002-4799-972c-7515b1427ac9";

	/**
	 * Returns the ID of the data source holding the associated dataset. 
	 * 
	 * @return data source ID of the target workspace
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getDataSourceID() throws IOException, AutomationException;

	/**
	 * Specifies the ID of the data source holding the associated dataset.
	 * 
	 * @param id data source ID to set.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setDataSourceID(int id) throws IOException, AutomationException;

	/**
	 * Returns the ID representing the associated object class.
	 *   
	 * @return the object class ID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getObjectClassID() throws IOException, AutomationException;

	/**
	 * Specifies the ID of the associated object class. 
	 * 
	 * @param id the object class ID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setObjectClassID(int id) throws IOException, AutomationException;

	/**
	 * Returns the ID of the associated row.
	 * 
	 * @return the object ID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getObjectID() throws IOException, AutomationException;

	/**
	 * Specifies the ID of the associated row.
	 *
	 * @param id object ID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setObjectID(int id) throws IOException, AutomationException;

	/**
	 * Returns the sub object ID of the associated object.
	 * 
	 * @return the sub object ID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getObjectSubID() throws IOException, AutomationException;

	/**
	 * Specifies the sub object ID of the associated object.
	 * 
	 * @param id the sub ID for the object.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setObjectSubID(int id) throws IOException, AutomationException;

	/**
	 * Returns the object GUID of the associated row.
	 *  
	 * @return the object GUID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getObjectGUID() throws IOException, AutomationException;

	/**
	 * Specifies the object GUID of the associated row.
	 * 
	 * @param guid the new object GUID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setObjectGUID(String guid) throws IOException,
	AutomationException;

	/**
	 * Returns the associated object.
	 * 
	 * @param dataset dataset used to resolve the target object
	 * @return the target object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IObject getAssociatedObject(ISchematicDataset dataset)
			throws IOException, AutomationException;

	/**
	 * Returns the associated object class.
	 * 
	 * @param dataset the dataset used to resolve the target object class
	 * @return the target object class
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IObjectClass getAssociatedObjectClass(ISchematicDataset dataset)
			throws IOException, AutomationException;

	/**
	 * Returns the associated workspace.
	 * 
	 * @param dataset the dataset used to resolve the target workspace
	 * @return the target workspace
	 * @throws IOException 
	 * @throws AutomationException
	 */
	public IWorkspace getAssociatedWorkspace(ISchematicDataset dataset)
			throws IOException, AutomationException;

}
