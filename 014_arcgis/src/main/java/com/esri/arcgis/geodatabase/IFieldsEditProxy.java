package com.esri.arcgis.geodatabase;

/** Allows you to edit a fields collection. */

public class IFieldsEditProxy extends com.esri.arcgis.geodatabase.IFieldsProxy  implements com.esri.arcgis.geodatabase.IFieldsEdit, java.io.Serializable
{
		public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IFieldsEdit.class;
				
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers with the IFields id as parent and a first slot of 8, because the five IFields
		// members take slots 3 to 7. The entries run from setFieldCount at 8 to deleteAllFields at
		// 12 and must keep that order. Each entry ends with an unnamed parameter, which the retVal
		// holder in each method fills.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6b2072e4-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsEditProxy.class, "6b2072e3-23f7-11d1-89d8-006097aff44e", 8, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("setFieldCount", new java.lang.Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("rhs1", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("setFieldByRef", new java.lang.Class[] {int.class,com.esri.arcgis.geodatabase.IField.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("rhs2", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("addField", new java.lang.Class[] {com.esri.arcgis.geodatabase.IField.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("deleteField", new java.lang.Class[] {com.esri.arcgis.geodatabase.IField.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("deleteAllFields", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
									
	/**  instance constructor:
	 *  @param progId  java.lang.String
	 *  @param server_name java.lang.String
	 *  @param authentication com.esri.arcgis.interop.AuthInfo
	 */
	public IFieldsEditProxy(java.lang.String progId, java.lang.String server_name, com.esri.arcgis.interop.AuthInfo authentication) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the IFieldsEdit id, not the IFields id, down through the IFieldsProxy constructor
		// chain.
		super(progId,"6b2072e4-23f7-11d1-89d8-006097aff44e",server_name, authentication);
	}
	
	/** instance constructor. */
	public IFieldsEditProxy()
	{
	}

	/**
	 *  instance constructor:
	 *  @param obj java.lang.Object
	 */
	 public IFieldsEditProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds the object under the IFieldsEdit id, so the inherited IFields getters run on that
		// same binding.
		super(obj,"6b2072e4-23f7-11d1-89d8-006097aff44e");
	}

	 protected IFieldsEditProxy(java.lang.Object obj, java.lang.String qi_iid) throws java.io.IOException
	{
		super(obj, qi_iid);
	}

	 protected IFieldsEditProxy(java.lang.String server, java.lang.String clsid, java.lang.String obj, com.esri.arcgis.interop.AuthInfo authentication) throws java.io.IOException
	{
		super(server, clsid, obj, authentication);
	}
	

	/**
	 * addListener
	 *  @param eventName java.lang.String
	 *  @param listener java.lang.Object
	 *  @param ordinal java.lang.Object
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object ordinal) throws java.io.IOException
	{
		super.addListener(eventName,listener, ordinal);
	}

	/**
	 * removeListener
	 *  @param eventName java.lang.String
	 *  @param listener java.lang.Object
	 */
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
	

	/**
	 * specifies the number of fields in this collection of fields.
	 *  @param rhs1 you can put an int in here
	 */
	public void setFieldCount(int rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// The int is boxed because the argument array holds objects. retVal fills the unnamed
			// trailing parameter even though nothing is returned.
			vtblInvoke("setFieldCount", 8, new Object[] {new Integer(rhs1)
					, retVal});
	}
	

	/**
	 * connects the input field to the current list of fields.
	 *  @param index you can put an int in here
	 *  @param rhs2 you can put a com.esri.arcgis.geodatabase.IField in here
	 */
	public void setFieldByRef(int index, com.esri.arcgis.geodatabase.IField rhs2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// Argument order follows the registration: index, then field, then the holder.
			vtblInvoke("setFieldByRef", 9, new Object[] {new Integer(index)
					, rhs2
					, retVal});
	}
	

	/**
	 * adds a field to the collection of fields.
	 *  @param field you can put a com.esri.arcgis.geodatabase.IField in here
	 */
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// Slot 10. The field is passed as given, followed by the holder.
			vtblInvoke("addField", 10, new Object[] {field
					, retVal});
	}
	

	/**
	 * deletes the specified field from the collection of fields.
	 *  @param field you can put a com.esri.arcgis.geodatabase.IField in here
	 */
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			vtblInvoke("deleteField", 11, new Object[] {field
					, retVal});
	}
	

	/**
	 * removes all of the fields from the collection.
	 */
	public void deleteAllFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// Slot 12, the last entry in this interface's table.
			vtblInvoke("deleteAllFields", 12, new Object[] {retVal});
	}
	
}
