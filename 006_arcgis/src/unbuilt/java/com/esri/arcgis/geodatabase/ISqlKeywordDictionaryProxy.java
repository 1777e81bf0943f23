/*
 * Java proxy that forwards keyword-dictionary operations to a COM object through vtblInvoke slots
 * 3 to 9: setting a name, counting, adding, removing, resetting, emptying and looking up words.
 * Unlike the layout proxies, it extends Dispatch directly and registers no parent interface, so
 * its slots start at 3. The member order in the static block must match those slot numbers. Only
 * findKeyword returns a value; getCount writes its answer into a caller-supplied array.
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

public class ISqlKeywordDictionaryProxy extends Dispatch implements ISqlKeywordDictionary, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ISqlKeywordDictionary.class;
	/**
	 * Starts true, unlike the layout proxies in this package, where it starts false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Registers a null parent and base slot 3, so entry k is invoked at slot 3 + k: setName is
		// 3 and findKeyword is 9. Reordering the entries would break that mapping.
		InterfaceDesc.add(true
			,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20"
			,ISqlKeywordDictionaryProxy.class
			,null
			,3
			,new MemberDesc[]{
				new MemberDesc("setName",new Class[]{java.lang.String.class}
					,new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getCount",new Class[]{int[].class}
					,new Param[]{new Param("reservedWordCount",16387,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("add",new Class[]{java.lang.String.class}
					,new Param[]{new Param("reservedWord",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("remove",new Class[]{java.lang.String.class}
					,new Param[]{new Param("reservedWord",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("reset",new Class[]{}
					,new Param[]{new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("empty",new Class[]{}
					,new Param[]{new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("findKeyword",new Class[]{java.lang.String.class}
					,new Param[]{new Param("keyword",8,2,8,null,null,false),new Param("pbFound",11,20,8,null,null,false)}
				)
			}
		);
	}

	/**
	 * Creates a remote object on the named computer, using this interface's id as the class id.
	 */
	public ISqlKeywordDictionaryProxy(String computerName,String newObjectName,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(computerName,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",newObjectName,authInfo);
	}

	public ISqlKeywordDictionaryProxy(){
	}

	public ISqlKeywordDictionaryProxy(Object obj) throws IOException{
		super(obj,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20");
	}

	protected ISqlKeywordDictionaryProxy(Object obj,String targetID) throws IOException{
		super(obj,targetID);
	}

	protected ISqlKeywordDictionaryProxy(String computerName,String clsID,String newObjectName,AuthInfo authInfo) throws IOException{
		super(computerName,clsID,newObjectName,authInfo);
	}

	public void addListener(String eventID, Object handler, Object listener) throws IOException {
		super.addListener(eventID,handler,listener);
	}

	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID,handler);
	}

	/**
	 * Slot 3: write-only, since the proxy has no matching getter for the name.
	 */
	public void setName(java.lang.String rhs1) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setName",3,new Object[]{rhs1,vntRet});
	}

	/**
	 * Slot 4: the count is written into reservedWordCount instead of being returned, so callers
	 * pass an int array of at least one element and read element 0.
	 */
	public void getCount(int[] reservedWordCount) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("getCount",4,new Object[]{reservedWordCount,vntRet});
	}

	/**
	 * Slot 5: the word is passed as given, and any failure surfaces as IOException or
	 * AutomationException.
	 */
	public void add(java.lang.String reservedWord) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("add",5,new Object[]{reservedWord,vntRet});
	}

	public void remove(java.lang.String reservedWord) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("remove",6,new Object[]{reservedWord,vntRet});
	}

	/**
	 * Slots 7 and 8 take no arguments beyond the result slot, which is discarded.
	 */
	public void reset() throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("reset",7,new Object[]{vntRet});
	}

	public void empty() throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("empty",8,new Object[]{vntRet});
	}

	/**
	 * Slot 9: the lookup result comes back in the one-element array, and false is returned if the
	 * call leaves it unset.
	 */
	public boolean findKeyword(java.lang.String keyword) throws IOException, AutomationException{
		boolean[] vntRet = new boolean[]{false};
		vtblInvoke("findKeyword",9,new Object[]{keyword,vntRet});
		return vntRet[0];
	}

}
