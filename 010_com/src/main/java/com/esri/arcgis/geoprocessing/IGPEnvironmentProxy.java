/*
 * Exposes a COM interface, identified by the GUID in the static block, as a Java object whose
 * getters and setters each forward to Dispatch.vtblInvoke with the member's name and slot number.
 * The static block runs once when the class loads and registers one MemberDesc per method with
 * InterfaceDesc. Each MemberDesc lists the Java argument types and parameter descriptors, in the
 * same order as the slot numbers, starting at 3. Getters receive their result through a
 * one-element array that vtblInvoke fills, while setters pass their argument followed by a
 * placeholder array that is never read. Constructors either connect to a server or wrap an
 * existing object; the no-argument one binds nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.IUIDProxy;

public class IGPEnvironmentProxy extends com.esri.arcgis.interop.Dispatch implements IGPEnvironment, java.io.Serializable
{

	/**
	 * Interface type this proxy implements, held as a public constant on the class.
	 */
	public final static java.lang.Class targetClass = IGPEnvironment.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Registers this proxy class under the interface GUID. The 3 is the first slot number and
		// array order assigns the rest, so getName sits at 3 and setMetadataFile, the 21st entry,
		// at 23. When changing this list, keep the numbers passed to vtblInvoke below in step with
		// its order.
		com.esri.arcgis.interop.InterfaceDesc.add(
				true,
				"5547046f-7777-4ab6-b52d-a7e76c824c6f",
				IGPEnvironmentProxy.class,
				null,		
				3,
				new com.esri.arcgis.interop.MemberDesc[] 
				{
				new com.esri.arcgis.interop.MemberDesc(
				    "getName",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("name",8,20,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setName",
				    new java.lang.Class[]
					{
						java.lang.String.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("name",8,2,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getDisplayName",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("name",8,20,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setDisplayName",
				    new java.lang.Class[]
					{
						java.lang.String.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("name",8,2,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getCategory",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("category",8,20,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setCategory",
				    new java.lang.Class[]
					{
						java.lang.String.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("category",8,2,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getValue",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("value",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setValueByRef",
				    new java.lang.Class[]
					{
						com.esri.arcgis.geodatabase.IGPValue.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("value",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getDomain",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("domain",29,20,3,"0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setDomainByRef",
				    new java.lang.Class[]
					{
						com.esri.arcgis.geodatabase.IGPDomain.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("domain",29,2,3,"0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getDataType",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("dataType",29,20,3,"172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setDataTypeByRef",
				    new java.lang.Class[]
					{
						com.esri.arcgis.geodatabase.IGPDataType.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("dataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getDisplayOrder",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("displayOrder",3,20,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setDisplayOrder",
				    new java.lang.Class[]
					{
						int.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("displayOrder",3,2,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getControlCLSID",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("cLSID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setControlCLSID",
				    new java.lang.Class[]
					{
						com.esri.arcgis.system.IUID.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getDependencies",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("dependencies",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setDependencies",
				    new java.lang.Class[]
					{
						com.esri.arcgis.system.IEnumBSTR.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("dependencies",29,2,3,"18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "addDependency",
				    new java.lang.Class[]
					{
						java.lang.String.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("name",8,2,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "getMetadataFile",
				    new java.lang.Class[]
					{
						
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("file",8,20,8, null, null, false)
					}
				),
				
				new com.esri.arcgis.interop.MemberDesc(
				    "setMetadataFile",
				    new java.lang.Class[]
					{
						java.lang.String.class
					},
				    new com.esri.arcgis.interop.Param[]
				    {
						new com.esri.arcgis.interop.Param("file",8,2,8, null, null, false)
						, new com.esri.arcgis.interop.Param("",24,0,8, null, null, false)
					}
				)
				}
		);
	}

	/**
	 * Connects to the object on the named server under this interface's fixed GUID, so the caller
	 * cannot pick the id; UnknownHostException is declared for a server name that cannot be
	 * resolved.
	 */
	public IGPEnvironmentProxy(String server, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "5547046f-7777-4ab6-b52d-a7e76c824c6f",invokeClass,authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no server or object is attached by this
	 * constructor.
	 */
	public IGPEnvironmentProxy()
	{

	}
	
	/**
	 * Wraps an existing object and views it through this interface's GUID; the wrapping can fail
	 * with IOException.
	 */
	public IGPEnvironmentProxy(Object otherObj) throws java.io.IOException {
         super(otherObj, "5547046f-7777-4ab6-b52d-a7e76c824c6f");
	}

    /**
     * Lets a subclass wrap an object under an interface id other than this class's own.
     */
    protected IGPEnvironmentProxy(Object otherObj, String iid) throws java.io.IOException {
         super(otherObj, iid);
	}

	/**
	 * Lets a subclass pass a caller-chosen class id where the public server constructor passes the
	 * fixed interface GUID.
	 */
	protected IGPEnvironmentProxy(String server, String clsID, String invokeClass, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsID,invokeClass,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as does removeListener below; neither adds behaviour of its
	 * own.
	 */
	@Override
	public void addListener(
			java.lang.String eventName,
			java.lang.Object eventCookie,
			java.lang.Object listener) throws java.io.IOException
	{
				super.addListener(eventName,eventCookie,listener);
	}
	@Override
	public void removeListener(
			java.lang.String eventName,
			java.lang.Object listener) throws java.io.IOException
	{
				super.removeListener(eventName,listener);
	}
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// One-element array used as the out parameter: vtblInvoke writes the string into index
			// 0, which is then returned, so null comes back if nothing is written.
			java.lang.String[] parm0 = new java.lang.String[] {null};

		// Slot 3 must stay equal to getName's position as the first registered member.
		vtblInvoke("getName",3,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setName(
			java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Placeholder filling the trailing empty-named Param registered for setName; its
			// content is never read back.
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Argument order is name then placeholder, matching the two Params in setName's
		// descriptor.
		vtblInvoke("setName",4,new java.lang.Object[] {name,parm0});

	}

	@Override
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.String[] parm0 = new java.lang.String[] {null};

		// Slot 5, distinct from getName's 3, so the display name and the name travel through
		// separate members.
		vtblInvoke("getDisplayName",5,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setDisplayName(
			java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Same shape as setName, but slot 6 reaches the display-name member.
		vtblInvoke("setDisplayName",6,new java.lang.Object[] {name,parm0});

	}

	@Override
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.String[] parm0 = new java.lang.String[] {null};

		// Slot 7; as with the other string getters, a null result means nothing was written into
		// index 0.
		vtblInvoke("getCategory",7,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setCategory(
			java.lang.String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Slot 8 pairs with getCategory at 7.
		vtblInvoke("setCategory",8,new java.lang.Object[] {category,parm0});

	}

	@Override
	public com.esri.arcgis.geodatabase.IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// The array is typed as the interface, so the filled element is returned without a
			// cast; the descriptor names IGPValueProxy as the proxy class for this result.
			com.esri.arcgis.geodatabase.IGPValue[] parm0 = new com.esri.arcgis.geodatabase.IGPValue[] {null};

		vtblInvoke("getValue",9,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setValueByRef(
			com.esri.arcgis.geodatabase.IGPValue value_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// The object is passed as given with no null check, so a null value_ reaches vtblInvoke
		// unchanged.
		vtblInvoke("setValueByRef",10,new java.lang.Object[] {value_,parm0});

	}

	@Override
	public com.esri.arcgis.geodatabase.IGPDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Out slot for the domain; the descriptor pairs its GUID with IGPDomainProxy.
			com.esri.arcgis.geodatabase.IGPDomain[] parm0 = new com.esri.arcgis.geodatabase.IGPDomain[] {null};

		vtblInvoke("getDomain",11,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setDomainByRef(
			com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Slot 12 pairs with getDomain at 11; the domain argument is forwarded without checks.
		vtblInvoke("setDomainByRef",12,new java.lang.Object[] {domain,parm0});

	}

	@Override
	public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			com.esri.arcgis.geodatabase.IGPDataType[] parm0 = new com.esri.arcgis.geodatabase.IGPDataType[] {null};

		// Out slot filled through slot 13; null is returned if vtblInvoke writes nothing.
		vtblInvoke("getDataType",13,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setDataTypeByRef(
			com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Slot 14 pairs with getDataType at 13.
		vtblInvoke("setDataTypeByRef",14,new java.lang.Object[] {dataType,parm0});

	}

	@Override
	public int getDisplayOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			// Starts at 0 because an int array cannot hold null, so 0 is returned if vtblInvoke
			// leaves the element untouched.
			int[] parm0 = new int[]{0};

		vtblInvoke("getDisplayOrder",15,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setDisplayOrder(
			int displayOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// The argument array holds Objects, so the int is boxed: a display order of 5 travels as
		// an Integer of value 5, followed by the placeholder.
		vtblInvoke("setDisplayOrder",16,new java.lang.Object[] {new Integer(displayOrder),parm0});

	}

	@Override
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			com.esri.arcgis.system.IUID[] parm0 = new com.esri.arcgis.system.IUID[] {null};

		// The descriptor names IUIDProxy as the proxy class for the returned IUID.
		vtblInvoke("getControlCLSID",17,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setControlCLSID(
			com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Slot 18 pairs with getControlCLSID at 17; the IUID is forwarded as given.
		vtblInvoke("setControlCLSID",18,new java.lang.Object[] {cLSID,parm0});

	}

	@Override
	public com.esri.arcgis.system.IEnumBSTR getDependencies() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			com.esri.arcgis.system.IEnumBSTR[] parm0 = new com.esri.arcgis.system.IEnumBSTR[] {null};

		// Returns the dependencies as one IEnumBSTR rather than a Java collection; the caller
		// reads the names through that interface.
		vtblInvoke("getDependencies",19,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setDependencies(
			com.esri.arcgis.system.IEnumBSTR dependencies) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Sends a whole enumeration through slot 20, whereas addDependency at 21 sends a single
		// name string.
		vtblInvoke("setDependencies",20,new java.lang.Object[] {dependencies,parm0});

	}

	@Override
	public void addDependency(
			java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// name plus the placeholder match the two Params registered for addDependency.
		vtblInvoke("addDependency",21,new java.lang.Object[] {name,parm0});

	}

	@Override
	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.String[] parm0 = new java.lang.String[] {null};

		// Slot 22; the string written into index 0 is returned, or null if vtblInvoke writes none.
		vtblInvoke("getMetadataFile",22,new java.lang.Object[] {parm0});

        return parm0[0];
	}

	@Override
	public void setMetadataFile(
			java.lang.String file) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
			java.lang.Object[] parm0 = new java.lang.Object[] {null};

		// Slot 23 belongs to the last registered member, so a member appended to the descriptor
		// array would take 24.
		vtblInvoke("setMetadataFile",23,new java.lang.Object[] {file,parm0});

	}

}
