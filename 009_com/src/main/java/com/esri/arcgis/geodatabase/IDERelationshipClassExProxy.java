/*
 * Wraps an object that describes a relationship class behind the IDERelationshipClassEx Java
 * interface, with paired get and set accessors for its class names, keys, labels, flags and rules.
 * Every accessor forwards to the inherited vtblInvoke with its own name, a fixed index and an
 * Object argument array. Getters read their value back out of a one-element array placed in that
 * array. The static block registers one descriptor per accessor, in index order, under the same
 * identifier the public constructors pass to Dispatch. It runs when the class is initialized, so
 * registration is done before any proxy instance exists.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.Serializable;

public class IDERelationshipClassExProxy  extends Dispatch implements IDERelationshipClassEx ,Serializable
{
  /**
   * The interface class this proxy implements, exposed as a constant so callers can read it
   * without an instance.
   */
  public static final Class targetClass=IDERelationshipClassEx.class;
  public boolean noncastable=false;
  
  
	/**
	 * Forwards unchanged to Dispatch; no behaviour is added here.
	 */
	public void addListener(java.lang.String eventname,Object listener,Object obj) throws java.io.IOException
	{
		super.addListener(eventname,listener,obj);
	}
  
	
	/**
	 * Forwards unchanged to Dispatch, mirroring addListener.
	 */
	public void removeListener(java.lang.String eventname,Object listener) throws java.io.IOException
	{
		super.removeListener(eventname,listener);
	}
  
  
  /**
   * All getters follow this pattern. A one-element array of the return type is the last argument,
   * vtblInvoke receives the name and index 3, and result[0] is returned afterwards. If the call
   * leaves the slot untouched, the Java default comes back: null here, and 0 or false in the
   * primitive getters.
   */
  public IStringArray getOriginClassNames() throws java.io.IOException, AutomationException
  {
    IStringArray[] result=new IStringArray[1];
    vtblInvoke("getOriginClassNames",3,new Object[]{result});
    return result[0];
  }
  
  
  /**
   * Setters pass the value followed by a fresh Object[1] that nothing reads afterwards. That array
   * lines up with the unnamed trailing Param carried by each setter descriptor in the static
   * block. A null argument goes into the array as is, since this proxy does no checking.
   */
  public void setOriginClassNamesByRef(IStringArray originClassNames) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setOriginClassNamesByRef",4,new Object[]{originClassNames,o});
  }
  
  
  /**
   * Indexes rise by one per accessor in declaration order. getOriginClassNames at 3 through
   * setRelationshipRulesByRef at 30 form one unbroken run of 28 entries, and the static block
   * lists them in that same order.
   */
  public IStringArray getDestinationClassNames() throws java.io.IOException, AutomationException
  {
    IStringArray[] result=new IStringArray[1];
    vtblInvoke("getDestinationClassNames",5,new Object[]{result});
    return result[0];
  }
  
  
  public void setDestinationClassNamesByRef(IStringArray destinationClassNames) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setDestinationClassNamesByRef",6,new Object[]{destinationClassNames,o});
  }
  
  
  /**
   * Unlike the class-name accessors, keys travel as a general IArray, so nothing in this proxy
   * fixes the element type.
   */
  public IArray getOriginClassKeys() throws java.io.IOException, AutomationException
  {
    IArray[] result=new IArray[1];
    vtblInvoke("getOriginClassKeys",7,new Object[]{result});
    return result[0];
  }
  
  
  public void setOriginClassKeysByRef(IArray originClassKeys) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setOriginClassKeysByRef",8,new Object[]{originClassKeys,o});
  }
  
  
  public IArray getDestinationClassKeys() throws java.io.IOException, AutomationException
  {
    IArray[] result=new IArray[1];
    vtblInvoke("getDestinationClassKeys",9,new Object[]{result});
    return result[0];
  }
  
  
  /**
   * Sends the destination keys at index 10. The parameter is named destinationClassNames, but its
   * type is IArray, the type getDestinationClassKeys returns, not the IStringArray used by
   * setDestinationClassNamesByRef.
   */
  public void setDestinationClassKeysByRef(IArray destinationClassNames) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setDestinationClassKeysByRef",10,new Object[]{destinationClassNames,o});
  }
  
  
  /**
   * Key type comes back as a plain int, and no range check is made on it in this class.
   */
  public int getKeyType() throws java.io.IOException, AutomationException
  {
    int[] result=new int[1];
    vtblInvoke("getKeyType",11,new Object[]{result});
    return result[0];
  }
  
  
  public void setKeyType(int keyType) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // The int is boxed with new Integer because the arguments travel as an Object array. For
    // example, keyType 2 sends {Integer 2, o}.
    vtblInvoke("setKeyType",12,new Object[]{new Integer(keyType),o});
  }
  
  
  /**
   * Class key is a separate int from key type, read at index 13 and written at index 14.
   */
  public int getClassKey() throws java.io.IOException, AutomationException
  {
    int[] result=new int[1];
    vtblInvoke("getClassKey",13,new Object[]{result});
    return result[0];
  }
  
  
  public void setClassKey(int classKey) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setClassKey",14,new Object[]{new Integer(classKey),o});
  }
  
  
  /**
   * Boolean getters use a boolean[1] holder, so an unfilled holder yields false rather than null.
   */
  public boolean isReflexive() throws java.io.IOException, AutomationException
  {
    boolean[] result=new boolean[1];
    vtblInvoke("isReflexive",15,new Object[]{result});
    return result[0];
  }
  
  
  public void setIsReflexive(boolean reflexive) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // Boxed with new Boolean for the Object argument array, the same way the int setters box with
    // new Integer.
    vtblInvoke("setIsReflexive",16,new Object[]{new Boolean(reflexive),o});
  }
  
  
  /**
   * Labels pass as java.lang.String in both directions. The forward and backward labels use
   * separate index pairs, 17/18 and 19/20.
   */
  public java.lang.String getForwardPathLabel() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result=new String[1];
    vtblInvoke("getForwardPathLabel",17,new Object[]{result});
    return result[0];
  }
  
  
  public void setForwardPathLabel(java.lang.String label) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // The label, null included, goes into the argument array exactly as given.
    vtblInvoke("setForwardPathLabel",18,new Object[]{label,o});
  }
  
  
  public java.lang.String getBackwardPathLabel() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result=new String[1];
    vtblInvoke("getBackwardPathLabel",19,new Object[]{result});
    return result[0];
  }
  
  
  public void setBackwardPathLabel(java.lang.String label) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setBackwardPathLabel",20,new Object[]{label,o});
  }
  
  
  /**
   * Cardinality is exchanged as a raw int at index 21; this class does not interpret it.
   */
  public int getCardinality() throws java.io.IOException, AutomationException
  {
    int[] result=new int[1];
    vtblInvoke("getCardinality",21,new Object[]{result});
    return result[0];
  }
  
  
  public void setCardinality(int relCardinality) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setCardinality",22,new Object[]{new Integer(relCardinality),o});
  }
  
  
  /**
   * Notification is a raw int read at 23 and written at 24, handled the same way as cardinality.
   */
  public int getNotification() throws java.io.IOException, AutomationException
  {
    int[] result=new int[1];
    vtblInvoke("getNotification",23,new Object[]{result});
    return result[0];
  }
  
  
  public void setNotification(int notification) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setNotification",24,new Object[]{new Integer(notification),o});
  }
  
  
  /**
   * Same boolean-holder pattern as isReflexive, at index 25.
   */
  public boolean isAttributed() throws java.io.IOException, AutomationException
  {
    boolean[] result=new boolean[1];
    vtblInvoke("isAttributed",25,new Object[]{result});
    return result[0];
  }
  
  
  public void setIsAttributed(boolean attributed) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setIsAttributed",26,new Object[]{new Boolean(attributed),o});
  }
  
  
  /**
   * Same boolean-holder pattern, at index 27.
   */
  public boolean isComposite() throws java.io.IOException, AutomationException
  {
    boolean[] result=new boolean[1];
    vtblInvoke("isComposite",27,new Object[]{result});
    return result[0];
  }
  
  
  public void setIsComposite(boolean composite) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setIsComposite",28,new Object[]{new Boolean(composite),o});
  }
  
  
  /**
   * Rules share the IArray type with the key lists and close the index run at 29.
   */
  public IArray getRelationshipRules() throws java.io.IOException, AutomationException
  {
    IArray[] result=new IArray[1];
    vtblInvoke("getRelationshipRules",29,new Object[]{result});
    return result[0];
  }
  
  
  /**
   * The last setter, at index 30, with the same trailing Object[1] as the others.
   */
  public void setRelationshipRulesByRef(IArray rules) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("setRelationshipRulesByRef",30,new Object[]{rules,o});
  }
  



   //Constructor
    public IDERelationshipClassExProxy(){}
	/**
	 * Wraps an existing object under this interface's identifier, the same string that the static
	 * block registers.
	 */
	public IDERelationshipClassExProxy(Object obj) throws java.io.IOException{ super(obj,"da5f6014-afe5-4f1b-9e9c-ba117cd4e594");  }	
  	/**
  	 * Lets subclasses supply a different interface identifier while reusing the Dispatch wiring.
  	 */
  	protected IDERelationshipClassExProxy(Object obj,String iid) throws java.io.IOException{ super(obj,iid); }
  	/**
  	 * Creates the object on the named server from a class identifier and the given AuthInfo, under
  	 * this interface's identifier. Failure to resolve the host is declared as
  	 * UnknownHostException.
  	 */
  	public IDERelationshipClassExProxy(String server, String clsid, AuthInfo ai)
    throws java.net.UnknownHostException, java.io.IOException
  	{super(server,"da5f6014-afe5-4f1b-9e9c-ba117cd4e594",clsid,ai);}
  	protected IDERelationshipClassExProxy(String server,String iid,String clsid,AuthInfo ai) throws java.io.IOException
  	{super(server,iid,clsid,ai);}
	static
	{
    // Builds one MemberDesc per accessor in index order. Each pairs the Java parameter types with
    // a Param list whose last entry describes the returned value for getters, or the unnamed
    // trailing slot for setters.
    MemberDesc methods []= {
      new MemberDesc("getOriginClassNames",new java.lang.Class[]{},new Param[]{
        new Param("originClassNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)}),
      new MemberDesc("setOriginClassNamesByRef",new java.lang.Class[]{com.esri.arcgis.system.IStringArray.class},new Param[]{
        new Param("originClassNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getDestinationClassNames",new java.lang.Class[]{},new Param[]{
        new Param("destinationClassNames",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false)}),
      new MemberDesc("setDestinationClassNamesByRef",new java.lang.Class[]{com.esri.arcgis.system.IStringArray.class},new Param[]{
        new Param("destinationClassNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getOriginClassKeys",new java.lang.Class[]{},new Param[]{
        new Param("originClassKeys",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
      new MemberDesc("setOriginClassKeysByRef",new java.lang.Class[]{com.esri.arcgis.system.IArray.class},new Param[]{
        new Param("originClassKeys",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getDestinationClassKeys",new java.lang.Class[]{},new Param[]{
        new Param("destinationClassNames",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
      new MemberDesc("setDestinationClassKeysByRef",new java.lang.Class[]{com.esri.arcgis.system.IArray.class},new Param[]{
        new Param("destinationClassNames",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getKeyType",new java.lang.Class[]{},new Param[]{
        new Param("keyType",3,20,0,"8b2eaddb-a49c-438e-b454-ada7186e49b4",null,false)}),
      new MemberDesc("setKeyType",new java.lang.Class[]{int.class},new Param[]{
        new Param("keyType",3,2,0,"8b2eaddb-a49c-438e-b454-ada7186e49b4",null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getClassKey",new java.lang.Class[]{},new Param[]{
        new Param("classKey",3,20,0,"4dc53635-77f3-4121-a703-9b625698d283",null,false)}),
      new MemberDesc("setClassKey",new java.lang.Class[]{int.class},new Param[]{
        new Param("classKey",3,2,0,"4dc53635-77f3-4121-a703-9b625698d283",null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isReflexive",new java.lang.Class[]{},new Param[]{
        new Param("reflexive",11,20,8,null,null,false)}),
      new MemberDesc("setIsReflexive",new java.lang.Class[]{boolean.class},new Param[]{
        new Param("reflexive",11,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getForwardPathLabel",new java.lang.Class[]{},new Param[]{
        new Param("label",8,20,8,null,null,false)}),
      new MemberDesc("setForwardPathLabel",new java.lang.Class[]{java.lang.String.class},new Param[]{
        new Param("label",8,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getBackwardPathLabel",new java.lang.Class[]{},new Param[]{
        new Param("label",8,20,8,null,null,false)}),
      new MemberDesc("setBackwardPathLabel",new java.lang.Class[]{java.lang.String.class},new Param[]{
        new Param("label",8,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getCardinality",new java.lang.Class[]{},new Param[]{
        new Param("relCardinality",3,20,0,"22b00691-8895-11d2-8a0d-006097aff44e",null,false)}),
      new MemberDesc("setCardinality",new java.lang.Class[]{int.class},new Param[]{
        new Param("relCardinality",3,2,0,"22b00691-8895-11d2-8a0d-006097aff44e",null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getNotification",new java.lang.Class[]{},new Param[]{
        new Param("notification",3,20,0,"22b00694-8895-11d2-8a0d-006097aff44e",null,false)}),
      new MemberDesc("setNotification",new java.lang.Class[]{int.class},new Param[]{
        new Param("notification",3,2,0,"22b00694-8895-11d2-8a0d-006097aff44e",null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isAttributed",new java.lang.Class[]{},new Param[]{
        new Param("attributed",11,20,8,null,null,false)}),
      new MemberDesc("setIsAttributed",new java.lang.Class[]{boolean.class},new Param[]{
        new Param("attributed",11,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isComposite",new java.lang.Class[]{},new Param[]{
        new Param("composite",11,20,8,null,null,false)}),
      new MemberDesc("setIsComposite",new java.lang.Class[]{boolean.class},new Param[]{
        new Param("composite",11,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getRelationshipRules",new java.lang.Class[]{},new Param[]{
        new Param("rules",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)}),
      new MemberDesc("setRelationshipRulesByRef",new java.lang.Class[]{com.esri.arcgis.system.IArray.class},new Param[]{
        new Param("rules",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      };
  // Registers the descriptors under the identifier string the public constructors use, tied to
  // this proxy class.
  InterfaceDesc.add(true,"da5f6014-afe5-4f1b-9e9c-ba117cd4e594",com.esri.arcgis.geodatabase.IDERelationshipClassExProxy.class,null,3,methods);
	}

  static final int xxDummy=0;
}
