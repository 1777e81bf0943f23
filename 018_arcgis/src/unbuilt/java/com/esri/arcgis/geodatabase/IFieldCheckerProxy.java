/*
 * Forwards IFieldChecker's field and table-name validation calls to the underlying object through
 * vtblInvoke. It also forwards the getters and setters for the validate workspace, the input
 * workspace and the SQL keyword dictionary. The static block registers nine member descriptors
 * under the interface IID with no parent IID, so slots start at 3 and run to 11 in descriptor
 * order. Each method builds an Object array with exactly one entry per declared Param: inputs go
 * in as given, primitives are boxed, and outputs get a one-element holder whose element 0 is read
 * after the call. validate and validateField return nothing, so whatever they produce can reach
 * the caller only through the error and fixedFields arrays it supplies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldCheckerProxy extends Dispatch implements com.esri.arcgis.geodatabase.IFieldChecker, Serializable
{

	/**
	 * Resolved during class initialization. ifieldCheckerClass has no initializer, so the value
	 * stored here survives when its declaration is reached.
	 */
	static final public Class targetClass = IFieldCheckerProxy.ifieldCheckerClass == null ? IFieldCheckerProxy.ifieldCheckerClass = lookupClass("com.esri.arcgis.geodatabase.IFieldChecker") : IFieldCheckerProxy.ifieldCheckerClass;
	static final int RESERVED = 0;

	/**
	 * Each of these fields caches one Class.forName result for the descriptors below. Every use
	 * tests for null first and stores the lookup, so a name shared by several descriptors, such as
	 * IFields, is resolved once.
	 */
	static Class ifieldCheckerClass;
	static Class ifieldCheckerProxyClass;
	static Class ifieldsClass;
	static Class enumFieldErrorArrayClass;
	static Class ifieldsArrayClass;
	static Class ifieldsProxyClass;
	static Class enumFieldErrorProxyClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class workspaceProxyClass;
	static Class workspaceClass;
	static Class sqlKeywordDictionaryProxyClass;
	static Class sqlKeywordDictionaryClass;

	static{
		// Null parent IID and base 3: validate uses slot 3, and each later descriptor takes the
		// next slot, up to setValidateDictionaryByRef at 11. Array parameter types are looked up
		// by their JVM binary names, since they are resolved from strings.
		InterfaceDesc.add(true,"7370629b-3e8f-11d2-aae0-00c04fa33c20",(ifieldCheckerProxyClass == null ? ifieldCheckerProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldCheckerProxy") : ifieldCheckerProxyClass),null,3,new MemberDesc[]{
		new MemberDesc("validate",new Class[]{ifieldsClass == null ? ifieldsClass = lookupClass("com.esri.arcgis.geodatabase.IFields") : ifieldsClass,enumFieldErrorArrayClass == null ? enumFieldErrorArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IEnumFieldError;") : enumFieldErrorArrayClass,ifieldsArrayClass == null ? ifieldsArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IFields;") : ifieldsArrayClass },new Param[]{new Param("inputField",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",ifieldsProxyClass == null ? ifieldsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldsProxy") : ifieldsProxyClass,false),new Param("error",16413,4,3,"c2c69253-4ccb-11d2-aae7-00c04fa33c20",enumFieldErrorProxyClass == null ? enumFieldErrorProxyClass = lookupClass("com.esri.arcgis.geodatabase.IEnumFieldErrorProxy") : enumFieldErrorProxyClass,false),new Param("fixedFields",16413,4,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",ifieldsProxyClass == null ? ifieldsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldsProxy") : ifieldsProxyClass,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("validateTableName",new Class[]{stringClass == null ? stringClass = lookupClass("java.lang.String") : stringClass,stringArrayClass == null ? stringArrayClass = lookupClass("[Ljava.lang.String;") : stringArrayClass },new Param[]{new Param("tableName",8,2,8,null,null,false),new Param("fixedName",16392,4,8,null,null,false),new Param("error",3,20,8,null,null,false)}),
		new MemberDesc("validateField",new Class[]{Integer.TYPE,ifieldsClass == null ? ifieldsClass = lookupClass("com.esri.arcgis.geodatabase.IFields") : ifieldsClass,enumFieldErrorArrayClass == null ? enumFieldErrorArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IEnumFieldError;") : enumFieldErrorArrayClass,ifieldsArrayClass == null ? ifieldsArrayClass = lookupClass("[Lcom.esri.arcgis.geodatabase.IFields;") : ifieldsArrayClass },new Param[]{new Param("fieldIndex",3,2,8,null,null,false),new Param("inputFields",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",ifieldsProxyClass == null ? ifieldsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldsProxy") : ifieldsProxyClass,false),new Param("error",16413,4,3,"c2c69253-4ccb-11d2-aae7-00c04fa33c20",enumFieldErrorProxyClass == null ? enumFieldErrorProxyClass = lookupClass("com.esri.arcgis.geodatabase.IEnumFieldErrorProxy") : enumFieldErrorProxyClass,false),new Param("fixedFields",16413,4,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",ifieldsProxyClass == null ? ifieldsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldsProxy") : ifieldsProxyClass,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getValidateWorkspace",new Class[]{},new Param[]{new Param("validateWorkspace",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",workspaceProxyClass == null ? workspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass,false)}),
		new MemberDesc("setValidateWorkspaceByRef",new Class[]{workspaceClass == null ? workspaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass },new Param[]{new Param("validateWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",workspaceProxyClass == null ? workspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getInputWorkspace",new Class[]{},new Param[]{new Param("inputWorkspace",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",workspaceProxyClass == null ? workspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass,false)}),
		new MemberDesc("setInputWorkspace",new Class[]{workspaceClass == null ? workspaceClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass },new Param[]{new Param("inputWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",workspaceProxyClass == null ? workspaceProxyClass = lookupClass("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getValidateDictionary",new Class[]{},new Param[]{new Param("validateDictionary",29,20,3,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",sqlKeywordDictionaryProxyClass == null ? sqlKeywordDictionaryProxyClass = lookupClass("com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy") : sqlKeywordDictionaryProxyClass,false)}),
		new MemberDesc("setValidateDictionaryByRef",new Class[]{sqlKeywordDictionaryClass == null ? sqlKeywordDictionaryClass = lookupClass("com.esri.arcgis.geodatabase.ISqlKeywordDictionary") : sqlKeywordDictionaryClass },new Param[]{new Param("validateDictionary",29,2,3,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",sqlKeywordDictionaryProxyClass == null ? sqlKeywordDictionaryProxyClass = lookupClass("com.esri.arcgis.geodatabase.ISqlKeywordDictionaryProxy") : sqlKeywordDictionaryProxyClass,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Fixes the IID to IFieldChecker's and passes the auth string, server and local auth info
	 * through unchanged.
	 */
	public IFieldCheckerProxy(String authString,String server,AuthInfo localAuthInfo) throws UnknownHostException,IOException
	{
		super(authString,"7370629b-3e8f-11d2-aae0-00c04fa33c20",server,localAuthInfo);
	}

	public IFieldCheckerProxy()
	{
	}

	/**
	 * Wraps an existing object under the IFieldChecker IID.
	 */
	public IFieldCheckerProxy(Object var) throws IOException
	{
		super(var,"7370629b-3e8f-11d2-aae0-00c04fa33c20");
	}

	/**
	 * Lets a subclass supply a different IID; the public constructors always fix it to this
	 * interface's.
	 */
	protected IFieldCheckerProxy(Object var,String targetIID) throws IOException{
		super(var,targetIID);
	}

	protected IFieldCheckerProxy(String authString,String targetIID,String server,AuthInfo localAuthInfo) throws IOException{
		super(authString,targetIID,server,localAuthInfo);
	}



/**
 * Delegates unchanged; all listener bookkeeping is the superclass's.
 */
public void addListener(String event,Object target,Object object) throws java.io.IOException{
	super.addListener(event,target,object);
}



public void removeListener(String event,Object target) throws java.io.IOException{
	super.removeListener(event,target);
}

	public void validate(IFields inputField,com.esri.arcgis.geodatabase.IEnumFieldError[] error,IFields[] fixedFields) throws IOException, AutomationException{
		// Four entries: the three arguments plus a holder for the descriptor's unnamed trailing
		// parameter.
		Object p[] = new Object[4];
		p[0] = inputField;
		// error and fixedFields are passed as the caller's own arrays, in the positions the
		// descriptor declares for them.
		p[1] = error;
		p[2] = fixedFields;
		p[3] = new Object[]{null};

		vtblInvoke("validate",3,p);
	}

	public int validateTableName(String tableName,String[] fixedName) throws IOException, AutomationException{
		Object p[] = new Object[3];
		p[0] = tableName;
		p[1] = fixedName;
		// Holder for the int result, which the descriptor names error; element 0 is read back once
		// the call returns. fixedName is passed as the caller's array.
		p[2] = new int[]{0};

		vtblInvoke("validateTableName",4,p);
		return ((int[])p[2])[0];
	}

	public void validateField(int fieldIndex,IFields inputFields,com.esri.arcgis.geodatabase.IEnumFieldError[] error,IFields[] fixedFields) throws IOException, AutomationException{
		Object p[] = new Object[5];
		// Boxed so the index fits the Object array. No range check is made here, so an index
		// outside inputFields is left to the called object.
		p[0] = new Integer(fieldIndex);
		p[1] = inputFields;
		p[2] = error;
		p[3] = fixedFields;
		p[4] = new Object[]{null};

		vtblInvoke("validateField",5,p);
	}

	public com.esri.arcgis.geodatabase.IWorkspace getValidateWorkspace() throws IOException, AutomationException{
		Object p[] = new Object[1];
		// Typed as IWorkspace[] because the result is cast back to that array type.
		p[0] = new IWorkspace[]{null};

		vtblInvoke("getValidateWorkspace",6,p);
		return ((IWorkspace[])p[0])[0];
	}

	public void setValidateWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace validateWorkspace) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = validateWorkspace;
		// Extra holder matching the descriptor's trailing unnamed parameter, as in every setter
		// here.
		p[1] = new Object[]{null};

		vtblInvoke("setValidateWorkspaceByRef",7,p);
	}

	public com.esri.arcgis.geodatabase.IWorkspace getInputWorkspace() throws IOException, AutomationException{
		Object p[] = new Object[1];
		p[0] = new IWorkspace[]{null};

		vtblInvoke("getInputWorkspace",8,p);
		return ((IWorkspace[])p[0])[0];
	}

	public void setInputWorkspace(com.esri.arcgis.geodatabase.IWorkspace inputWorkspace) throws IOException, AutomationException{
		Object p[] = new Object[2];
		// Same layout as setValidateWorkspaceByRef, but sent at slot 9 under the name
		// setInputWorkspace.
		p[0] = inputWorkspace;
		p[1] = new Object[]{null};

		vtblInvoke("setInputWorkspace",9,p);
	}

	public com.esri.arcgis.geodatabase.ISqlKeywordDictionary getValidateDictionary() throws IOException, AutomationException{
		Object p[] = new Object[1];
		// The holder must be an ISqlKeywordDictionary array for the cast on the return line to
		// succeed.
		p[0] = new ISqlKeywordDictionary[]{null};

		vtblInvoke("getValidateDictionary",10,p);
		return ((ISqlKeywordDictionary[])p[0])[0];
	}

	public void setValidateDictionaryByRef(com.esri.arcgis.geodatabase.ISqlKeywordDictionary validateDictionary) throws IOException, AutomationException{
		Object p[] = new Object[2];
		p[0] = validateDictionary;
		p[1] = new Object[]{null};

		vtblInvoke("setValidateDictionaryByRef",11,p);
	}

	// Resolves a class by name; a missing class becomes a linkage error.
	static Class lookupClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
