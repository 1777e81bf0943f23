/*
 * Offers list-style access to a collection of IMapFrameDescription items: a count, an indexed
 * fetch, removal by index, clearing, appending and inserting at an index. The static block
 * registers six members under the interface id, and each method calls vtblInvoke with the matching
 * number from 3 to 8 and a positional argument array. Values come back through one-element arrays,
 * and methods without a result pass an empty trailing slot. Index bounds are not checked here;
 * whatever the call does with them surfaces as an AutomationException or IOException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IMapFrameDescriptionsProxy extends Dispatch implements IMapFrameDescriptions, java.io.Serializable {

	/**
	 * Resolved during class initialization; targetClassCache is still null at this point because
	 * its declaration follows without an initializer.
	 */
	public static final java.lang.Class targetClass = (IMapFrameDescriptionsProxy.targetClassCache == null ? IMapFrameDescriptionsProxy.targetClassCache = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescriptions") : IMapFrameDescriptionsProxy.targetClassCache);

	static final int zeroIndex = 0;

	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * The proxy Class is used in the Param entries and the interface Class in the Java parameter
	 * lists; both are filled on first use in the static block.
	 */
	static java.lang.Class frameDescriptionProxyClass;
	static java.lang.Class frameDescriptionClass;

  static {
    // Six MemberDescs in the same order as the vtblInvoke numbers: getCount 3, getElement 4,
    // remove 5, removeAll 6, add 7, insert 8. Integer.TYPE appears wherever a Java int index is
    // taken. The Param count of each entry equals the length of the argument array its method
    // sends, e.g. insert lists index, mapFrameDesc and the trailing slot, which is three.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"7ecddcde-6027-4547-b720-52794c52578c",proxyClass==null ? proxyClass = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescriptionsProxy") : proxyClass,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getCount",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getElement",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("mapFrameDesc",29,20,3,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",frameDescriptionProxyClass==null ? frameDescriptionProxyClass = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescriptionProxy") : frameDescriptionProxyClass,false)}),new com.esri.arcgis.interop.MemberDesc("remove",new java.lang.Class[]{java.lang.Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("removeAll",new java.lang.Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("add",new java.lang.Class[]{frameDescriptionClass==null ? frameDescriptionClass = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescription") : frameDescriptionClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mapFrameDesc",29,2,3,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",frameDescriptionProxyClass==null ? frameDescriptionProxyClass = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescriptionProxy") : frameDescriptionProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("insert",new java.lang.Class[]{java.lang.Integer.TYPE,frameDescriptionClass==null ? frameDescriptionClass = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescription") : frameDescriptionClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("mapFrameDesc",29,2,3,"42cabfce-786d-43aa-bfa1-bb1f26aceb6b",frameDescriptionProxyClass==null ? frameDescriptionProxyClass = IMapFrameDescriptionsProxy.classForName("com.esri.arcgis.carto.IMapFrameDescriptionProxy") : frameDescriptionProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});
  }
  
  /**
   * Binds under this interface's fixed id with the caller's strings and authinfo.
   */
  public IMapFrameDescriptionsProxy(String s,String s1,com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException,java.io.IOException {
    super(s,"7ecddcde-6027-4547-b720-52794c52578c",s1,authinfo);
  }
  
  public IMapFrameDescriptionsProxy() {}
  
  /**
   * Wraps an existing object under this interface's id.
   */
  public IMapFrameDescriptionsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"7ecddcde-6027-4547-b720-52794c52578c");
  }
  
  /**
   * Lets subclasses choose the interface id.
   */
  protected IMapFrameDescriptionsProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException {
    super(obj,s);
  }
  
  protected IMapFrameDescriptionsProxy(String s,String s1,String s2,com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException {
    super(s,s1,s2,authinfo);
  }
  
  /**
   * Listener calls go straight to Dispatch.
   */
  public void addListener(String s,Object obj,Object obj1) throws java.io.IOException {
    super.addListener(s,obj,obj1);
  }
  
  public void removeListener(String s,Object obj) throws java.io.IOException {
    super.removeListener(s,obj);
  }
  
  // methods
  
  //int count
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Seeded with 0, so 0 is returned if the call leaves the slot unwritten; a count of 0
    // therefore cannot be told apart from that case here.
    int[] obj = new int[]{0};
    vtblInvoke("getCount",3,new Object[]{obj});
    return obj[0];
  }
  
  //long index
  //com.esri.arcgis.carto.IMapFrameDescription mapFrameDesc
  public IMapFrameDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    IMapFrameDescription[] obj = new IMapFrameDescription[]{null};
    // The int index is boxed into an Integer because the argument array holds Objects; it is sent
    // as given, with no range check.
    vtblInvoke("getElement",4,new Object[]{new Integer(index),obj});
    return obj[0];
  }
  
  //long index
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] obj = new Object[]{null};
    // Sends the boxed index and an empty trailing slot, the two Params the descriptor declares for
    // remove.
    vtblInvoke("remove",5,new Object[]{new Integer(index),obj});
  }
  
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] obj = new Object[]{null};
    // Only the trailing slot is sent, since removeAll takes no Java parameters.
    vtblInvoke("removeAll",6,new Object[]{obj});
  }
  
  //com.esri.arcgis.carto.IMapFrameDescription mapFrameDesc
  public void add(IMapFrameDescription mapFrameDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] obj = new Object[]{null};
    // Appends by passing mapFrameDesc as given; a null is forwarded without a check.
    vtblInvoke("add",7,new Object[]{mapFrameDesc,obj});
  }
  
  //long index
  //com.esri.arcgis.carto.IMapFrameDescription mapFrameDesc
  public void insert(int index,IMapFrameDescription mapFrameDesc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] obj = new Object[]{null};
    // Arguments go in descriptor order, index before item, so swapping them would misalign with
    // the registered Params.
    vtblInvoke("insert",8,new Object[]{new Integer(index),mapFrameDesc,obj});
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which propagates out of the static
   * block unwrapped.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
