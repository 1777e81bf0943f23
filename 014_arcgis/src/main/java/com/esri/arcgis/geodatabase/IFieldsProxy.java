package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** Provides access to members that control a fields collection. */

public class IFieldsProxy extends Dispatch  implements com.esri.arcgis.geodatabase.IFields, java.io.Serializable
{
		/**
		 * The interface this proxy implements. IFieldsEditProxy extends this class and reuses its
		 * getters.
		 */
		public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IFields.class;
				
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers IFields with no parent, starting at slot 3, so the five members fill slots 3
		// to 7 in listed order. IFieldsEditProxy starts its own slots at 8 on the strength of this
		// count, so adding a member here shifts that table too.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "6b2072e3-23f7-11d1-89d8-006097aff44e",com.esri.arcgis.geodatabase.IFieldsProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getFieldCount", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("numFields", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getField", new java.lang.Class[] {int.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IFieldProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("findField", new java.lang.Class[] {String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("findFieldByAliasName", new java.lang.Class[] {String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("findFieldIgnoreQualification", new java.lang.Class[] {com.esri.arcgis.geodatabase.ISQLSyntax.class,String.class,int[].class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("sqlSyntax", 29, 2, 3, "18e2854e-edc8-11d2-aaef-00c04fa37849", com.esri.arcgis.geodatabase.ISQLSyntaxProxy.class, false),new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("index", 16387, 4, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
	}
									
	/**  instance constructor:
	 *  @param progId  java.lang.String
	 *  @param server_name java.lang.String
	 *  @param authentication com.esri.arcgis.interop.AuthInfo
	 */
	public IFieldsProxy(java.lang.String progId, java.lang.String server_name, com.esri.arcgis.interop.AuthInfo authentication) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId,"6b2072e3-23f7-11d1-89d8-006097aff44e",server_name, authentication);
	}
	
	/** instance constructor. */
	public IFieldsProxy()
	{
	}

	/**
	 *  instance constructor:
	 *  @param obj java.lang.Object
	 */
	 public IFieldsProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds under the IFields id. Subclasses use the protected constructor to pass their own
		// id instead.
		super(obj,"6b2072e3-23f7-11d1-89d8-006097aff44e");
	}

	 /**
	  * Used by IFieldsEditProxy, which passes the IFieldsEdit id through here.
	  */
	 protected IFieldsProxy(java.lang.Object obj, java.lang.String qi_iid) throws java.io.IOException
	{
		super(obj, qi_iid);
	}

	 protected IFieldsProxy(java.lang.String server, java.lang.String clsid, java.lang.String obj, com.esri.arcgis.interop.AuthInfo authentication) throws java.io.IOException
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
	 * indicates the number of fields in this collection of fields.
	 *  @return int
	 */
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			// Slot 3. The count is written into element 0 of the holder and returned.
			vtblInvoke("getFieldCount", 3, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the specified field from the collection given the index of the field.
	 *  @param index you can put an int in here
	 *  @return com.esri.arcgis.geodatabase.IField
	 */
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IField[] retVal = {null};
			
			// The index is boxed because the argument array holds objects. The field comes back
			// through the holder.
			vtblInvoke("getField", 4, new Object[] {new Integer(index)
					, retVal});

		return retVal[0];
	}
	

	/**
	 * returns the index of the named field in the collection of fields.
	 *  @param name you can put a java.lang.String in here
	 *  @return int
	 */
	public int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			// Slot 5. The name goes first and the found index comes back through the holder.
			vtblInvoke("findField", 5, new Object[] {(name)
					, retVal});

		return retVal[0];
	}
	

	/**
	 * returns the index of a named field in the collection of fields given the alias name of the field.
	 *  @param name you can put a java.lang.String in here
	 *  @return int
	 */
	public int findFieldByAliasName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			vtblInvoke("findFieldByAliasName", 6, new Object[] {(name)
					, retVal});

		return retVal[0];
	}
	

	/**
	 * finds fields by name ignoring qualifiers in both the name being searched for and the field names.
	 *  @param sqlSyntax IDL type is com.esri.arcgis.geodatabase.ISQLSyntax
	 *  @param name you can put a java.lang.String in here
	 *  @param index receives the index of the field
	 */
	public void findFieldIgnoreQualification(com.esri.arcgis.geodatabase.ISQLSyntax sqlSyntax, java.lang.String name, int[] index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			// The caller's index array is passed as is, so the result lands in it rather than
			// being returned. The last holder fills the unnamed trailing parameter.
			vtblInvoke("findFieldIgnoreQualification", 7, new Object[] {sqlSyntax
					, name
					, index
					, retVal});
	}
	
}
