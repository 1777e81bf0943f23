package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/** Provider of access to a field in a <code>Fields</code> collection */

public class IFieldProxy extends Dispatch  implements com.esri.arcgis.geodatabase.IField, java.io.Serializable
{
		/**
		 * The interface this proxy implements. It must stay in step with the interface id
		 * registered in the static block below.
		 */
		public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IField.class;
				
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers the member table for this interface id with no parent interface, starting at
		// slot 3. Entries are listed in slot order, so getName is slot 3 and getRasterDef is slot
		// 18, and every vtblInvoke below uses those same numbers. Inserting or reordering an entry
		// shifts every later slot.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IFieldProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getAliasName", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getType", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("type", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)}),new com.esri.arcgis.interop.MemberDesc("getDomain", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getDefaultValue", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("value", 12, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getLength", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("length", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getPrecision", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("length", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getScale", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("length", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("isNullable", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("isNullable", 11, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getGeometryDef", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("geometryDef", 29, 20, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false)}),new com.esri.arcgis.interop.MemberDesc("getVarType", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("varType", 3, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("isDomainFixed", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("isFixed", 11, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("isRequired", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("isRequired", 11, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("isEditable", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("isEditable", 11, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("checkValue", new java.lang.Class[] {java.lang.Object.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("value", 12, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("isValidValue", 11, 20, 8, null, null, false)}),new com.esri.arcgis.interop.MemberDesc("getRasterDef", new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("rasterDef", 29, 20, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", com.esri.arcgis.geodatabase.IRasterDefProxy.class, false)})});
	}
									
	/**  instance constructor:
	 *  @param progId  java.lang.String
	 *  @param server_name java.lang.String
	 *  @param authentication com.esri.arcgis.interop.AuthInfo
	 */
	public IFieldProxy(java.lang.String progId, java.lang.String server_name, com.esri.arcgis.interop.AuthInfo authentication) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the IField interface id. The string must match the one registered in the static
		// block.
		super(progId,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",server_name, authentication);
	}
	
	/** instance constructor. */
	public IFieldProxy()
	{
	}

	/**
	 *  instance constructor:
	 *  @param obj java.lang.Object
	 */
	 public IFieldProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the IField interface id.
		super(obj,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
	}

	 /**
	  * Lets subclasses pass their own interface id instead of IField's.
	  */
	 protected IFieldProxy(java.lang.Object obj, java.lang.String qi_iid) throws java.io.IOException
	{
		super(obj, qi_iid);
	}

	 /**
	  * Passes server, class id and object straight to the base class without adding an interface
	  * id.
	  */
	 protected IFieldProxy(java.lang.String server, java.lang.String clsid, java.lang.String obj, com.esri.arcgis.interop.AuthInfo authentication) throws java.io.IOException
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
	 * returns the name of the field as a string.
	 *  @return java.lang.String
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A single-element array acts as the out parameter. vtblInvoke writes into element 0,
		// which is then returned; it stays null if nothing is written.
		java.lang.String[] retVal = {null};
			
			// Slot 3 is the first entry in the registered table, and each getter below uses the
			// next slot in table order.
			vtblInvoke("getName", 3, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the alias name of the field as a string.
	 *  @return java.lang.String
	 */
	public java.lang.String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = {null};
			
			vtblInvoke("getAliasName", 4, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the type of the field as a constant.
	 *  @return int
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			vtblInvoke("getType", 5, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the domain of the field.
	 *  @return com.esri.arcgis.geodatabase.IDomain
	 */
	public com.esri.arcgis.geodatabase.IDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IDomain[] retVal = {null};
			
			vtblInvoke("getDomain", 6, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the default attribute value.
	 *  @return java.lang.Object
	 */
	public java.lang.Object getDefaultValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal = {null};
			
			vtblInvoke("getDefaultValue", 7, new Object[] {retVal});
			
		// The raw result may be a plain value or an object reference, so it is offered to
		// ObjectWrapper before being returned.
		java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(retVal[0]);

		// prefer the wrapper object when one was created for the returned value
		if (wrapped != null && wrapped != retVal[0])
		{
			return wrapped;
		}

		// Reached when no wrapper was made or the wrapper is the value itself, so the raw result
		// is returned unchanged.
		return retVal[0];
	}
	

	/**
	 * returns the length of a field.
	 *  @return int
	 */
	public int getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			vtblInvoke("getLength", 8, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the precision of a field.
	 *  @return int
	 */
	public int getPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			vtblInvoke("getPrecision", 9, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the scale of a field.
	 *  @return int
	 */
	public int getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			vtblInvoke("getScale", 10, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * indicates if the field is nullable.
	 *  @return boolean
	 */
	public boolean isNullable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts false, which is what the caller sees if the call writes nothing.
		boolean[] retVal = {false};
			
			vtblInvoke("isNullable", 11, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the IGeometryDef of this field.
	 *  @return com.esri.arcgis.geodatabase.IGeometryDef
	 */
	public com.esri.arcgis.geodatabase.IGeometryDef getGeometryDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IGeometryDef[] retVal = {null};
			
			vtblInvoke("getGeometryDef", 12, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * returns the variant type of the field.
	 *  @return int
	 */
	public int getVarType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = {0};
			
			vtblInvoke("getVarType", 13, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * indicates if the domain is fixed for this field.
	 *  @return boolean
	 */
	public boolean isDomainFixed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = {false};
			
			vtblInvoke("isDomainFixed", 14, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * indicates whether the field is required or not.
	 *  @return boolean
	 */
	public boolean isRequired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = {false};
			
			vtblInvoke("isRequired", 15, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * indicates whether the field is editable or not.
	 *  @return boolean
	 */
	public boolean isEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = {false};
			
			vtblInvoke("isEditable", 16, new Object[] {retVal});

		return retVal[0];
	}
	

	/**
	 * validates the specified value.
	 *  @param value you can put a java.lang.Object in here
	 *  @return boolean
	 */
	public boolean checkValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = {false};
		// A null argument is replaced by a Variant before the call, so the call never carries a
		// null reference.
		if(value == null)
		{ 
			value = new com.esri.arcgis.interop.Variant("value");
		}
						
			// Slot 17. Argument order matches the two registered parameters: the value first, then
			// the holder for the result.
			vtblInvoke("checkValue", 17, new Object[] {(value)
					, retVal});

		return retVal[0];
	}
	

	/**
	 * returns the IRasterDef of this field.
	 *  @return com.esri.arcgis.geodatabase.IRasterDef
	 */
	public com.esri.arcgis.geodatabase.IRasterDef getRasterDef() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IRasterDef[] retVal = {null};
			
			// Slot 18, the last entry in the registered table.
			vtblInvoke("getRasterDef", 18, new Object[] {retVal});

		return retVal[0];
	}
	
}
