/*
 * Proxy implementing ISubtypes by forwarding each of its fourteen methods to a native slot through
 * Dispatch.vtblInvoke. The slots are numbered 3 to 16 in declaration order. Getters read their
 * result from a one-element array that the call fills, while setters and commands pass their
 * arguments followed by a holder array. Two methods do extra work on the Java side:
 * getDefaultValue may replace the raw result with an object built by
 * ObjectWrapper.createObjectFromProgID, and setDefaultValue substitutes a Variant when it is given
 * null. The static block gives InterfaceDesc every member's parameter list when the class is
 * initialised.
 */
package com.esri.arcgis.geodatabase;

public class ISubtypesProxy extends com.esri.arcgis.interop.Dispatch implements ISubtypes, java.io.Serializable {

	public static final Class targetClass = ISubtypes.class;
	public boolean noncastable = true;

	/**
	 * Creates the target on the named machine from clsidStr under this interface's fixed IID,
	 * passing authInfo on to Dispatch.
	 */
	public ISubtypesProxy(String machine, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"aef78514-848f-11d2-aaba-00c04fa37b82",clsidStr,authInfo);
	}
	public ISubtypesProxy() {
	}

	/**
	 * Wraps an existing object under the fixed ISubtypes IID.
	 */
	public ISubtypesProxy(Object obj) throws java.io.IOException {
		super(obj,"aef78514-848f-11d2-aaba-00c04fa37b82");
	}

	/**
	 * Lets a subclass wrap an object under an IID it chooses.
	 */
	protected ISubtypesProxy(Object obj, String forceCastIID) throws java.io.IOException {
		super(obj, forceCastIID);
	}
	protected ISubtypesProxy(String machine, String IID, String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machine,IID,clsidStr,authInfo);
	}

	// Event support methods
	public void addListener(String eventName, Object eventListener, Object eventObj) throws java.io.IOException {
		// Listener calls are passed straight to Dispatch, because this class keeps no listener
		// state.
		super.addListener(eventName,eventListener,eventObj);
	}
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	static final int xxDummy = 0;
	static {
		// The entries are in the same order as slots 3 to 16 below. In every entry that takes
		// both, the subtype code comes before the field name, which matches the order of the
		// argument arrays built in the methods. Every method that returns nothing ends its entry
		// with an unnamed parameter for the trailing holder.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"aef78514-848f-11d2-aaba-00c04fa37b82",com.esri.arcgis.geodatabase.ISubtypesProxy.class,null,
		 	3,new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("isHasSubtype",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("hasSubtype",11,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getDefaultSubtypeCode",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setDefaultSubtypeCode",new Class[] {int.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getDefaultValue",new Class[] {int.class,String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("value",12,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setDefaultValue",new Class[] {int.class,String.class,Object.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("value",12,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getDomain",new Class[] {int.class,String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("domain",29,20,3,"df18fe0a-84ba-11d2-ab61-000000000000",com.esri.arcgis.geodatabase.IDomainProxy.class,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setDomainByRef",new Class[] {int.class,String.class,com.esri.arcgis.geodatabase.IDomain.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("domain",29,2,3,"df18fe0a-84ba-11d2-ab61-000000000000",com.esri.arcgis.geodatabase.IDomainProxy.class,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getSubtypeFieldName",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("fieldName",8,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("setSubtypeFieldName",new Class[] {String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("fieldName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getSubtypeFieldIndex",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("index",3,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getSubtypeName",new Class[] {int.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("subtypeName",8,20,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("getSubtypes",new Class[] {  },new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypes",29,20,3,"f6289406-8952-11d2-aabc-00c04fa37b82",com.esri.arcgis.geodatabase.IEnumSubtypeProxy.class,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("addSubtype",new Class[] {int.class,String.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("subtypeName",8,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					}),
				new com.esri.arcgis.interop.MemberDesc("deleteSubtype",new Class[] {int.class},new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("subtypeCode",3,2,8,null,null,false),
						new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
					})
			});
	}

	// Methods:

	public boolean isHasSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts as false, so false is returned if the call writes nothing into it.
		boolean[] p = {false};
		super.vtblInvoke("isHasSubtype",3,new Object[] {p});
		return p[0];
	}
	public int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int holder starts at 0, and that is the value returned if nothing is written.
		int[] p = {0};
		super.vtblInvoke("getDefaultSubtypeCode",4,new Object[] {p});
		return p[0];
	}
	public void setDefaultSubtypeCode(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// The code is boxed as an Integer because vtblInvoke takes its arguments as an Object
		// array.
		super.vtblInvoke("setDefaultSubtypeCode",5,new Object[] {new Integer(pSubtypeCode),p});
	}
	public Object getDefaultValue(int pSubtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		super.vtblInvoke("getDefaultValue",6,new Object[] {new Integer(pSubtypeCode),fieldName,p});
		// The raw value is offered to createObjectFromProgID, which may build a different Java
		// object from it.
		Object realVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
		// A null result or the same reference both mean there is no replacement, so p[0] is
		// returned as it is; only a distinct non-null object takes its place.
		if (realVal == null || realVal == p[0])
			return p[0];
		else
			return realVal;
	}
	public void setDefaultValue(int pSubtypeCode, String fieldName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = {null};
		// The array is built element by element so that the null check on value can run before the
		// call.
		Object[] p = new Object[4];
		p[0]=new Integer(pSubtypeCode);
		p[1]=fieldName;
		// A null value is swapped for new Variant("value"), so this slot never receives a Java
		// null; any non-null value is passed as given.
		p[2]=(value==null)?new com.esri.arcgis.interop.Variant("value"):value;
		// The holder goes last, lining up with the unnamed fourth parameter in the setDefaultValue
		// entry.
		p[3]=result;
		super.vtblInvoke("setDefaultValue",7,p);
	}
	public IDomain getDomain(int pSubtypeCode, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IDomain[] p = {null};
		// The subtype code, the field name and the holder are passed in the order the getDomain
		// entry declares, and the domain comes back in p[0].
		super.vtblInvoke("getDomain",8,new Object[] {new Integer(pSubtypeCode),fieldName,p});
		return p[0];
	}
	public void setDomainByRef(int pSubtypeCode, String fieldName, IDomain gdsDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// The domain object is passed as the third argument, ahead of the holder.
		super.vtblInvoke("setDomainByRef",9,new Object[] {new Integer(pSubtypeCode),fieldName,gdsDomain,p});
	}
	public String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p = {null};
		super.vtblInvoke("getSubtypeFieldName",10,new Object[] {p});
		// The name is read from the native object and nothing is cached here, so each call crosses
		// the bridge again.
		return p[0];
	}
	public void setSubtypeFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		super.vtblInvoke("setSubtypeFieldName",11,new Object[] {fieldName,p});
	}
	public int getSubtypeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p = {0};
		// The index comes back as an int in its own call, separate from getSubtypeFieldName.
		super.vtblInvoke("getSubtypeFieldIndex",12,new Object[] {p});
		return p[0];
	}
	public String getSubtypeName(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] p = {null};
		// The code is boxed and passed first, and the name is returned from p[0], which is null if
		// nothing is written.
		super.vtblInvoke("getSubtypeName",13,new Object[] {new Integer(pSubtypeCode),p});
		return p[0];
	}
	public IEnumSubtype getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumSubtype[] p = {null};
		// The enumerator proxy is returned from p[0] without further wrapping.
		super.vtblInvoke("getSubtypes",14,new Object[] {p});
		return p[0];
	}
	public void addSubtype(int pSubtypeCode, String subtypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// Code then name, followed by the holder, in the order the addSubtype entry declares.
		super.vtblInvoke("addSubtype",15,new Object[] {new Integer(pSubtypeCode),subtypeName,p});
	}
	public void deleteSubtype(int pSubtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p = {null};
		// Slot 16 is the last in this interface; only the boxed code and the holder are passed.
		super.vtblInvoke("deleteSubtype",16,new Object[] {new Integer(pSubtypeCode),p});
	}

}
