/*
 * Gives Java callers the IAGAnimationContainer interface by turning each method into a
 * slot-indexed call through the inherited Dispatch machinery. A static block registers the
 * interface's member table once when the class loads, naming each method, its Java parameter types
 * and a Param descriptor per argument. Each method below then calls vtblInvoke with its name and
 * slot number. Results travel back through one-element arrays that the call fills. Methods with no
 * result still send a trailing dummy array that lines up with the unnamed last Param of their
 * descriptor.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAGAnimationContainerProxy extends Dispatch implements com.esri.arcgis.animation.IAGAnimationContainer, java.io.Serializable {

  /**
   * The interface this proxy implements, exposed as a class constant.
   */
  public static final Class targetClass = com.esri.arcgis.animation.IAGAnimationContainer.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static{
    // Registration ties this proxy class to the interface identifier used by the public
    // constructors. The member order here must match the slot numbers passed to vtblInvoke, which
    // run from 3 to 22 in this same order, so inserting or moving an entry means renumbering every
    // later call. The 3 given here equals the first slot used.
    InterfaceDesc.add(true, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class,
                      null, 3, new MemberDesc[]{
                        new MemberDesc("getAnimationTypes", new Class[]{}, 
                          new Param[]{new Param("ppAnimationTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new MemberDesc("getCurrentView", new Class[]{}, 
                          new Param[]{new Param("ppCurrentView", 13, 20, 8, null, null, false)}),
                        new MemberDesc("getAllViews", new Class[]{}, 
                          new Param[]{new Param("ppViews", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new MemberDesc("getViewController", new Class[]{Object.class}, 
                          new Param[]{new Param("pViewer", 13, 2, 8, null, null, false), new Param("ppController", 13, 20, 8, null, null, false)}),
                        new MemberDesc("refreshViews", new Class[]{boolean.class}, 
                          new Param[]{new Param("bRefreshAllViewers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("refreshObject", new Class[]{Object.class}, 
                          new Param[]{new Param("pObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("saveViewerStates", new Class[]{}, 
                          new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("restoreViewerStates", new Class[]{boolean.class}, 
                          new Param[]{new Param("bApplyRestored", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("putIsAnimating", new Class[]{boolean.class, boolean.class}, 
                          new Param[]{new Param("bAnimating", 11, 2, 8, null, null, false), new Param("bFullQuality", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("isGestureEnabled", new Class[]{}, 
                          new Param[]{new Param("pbGestureEnabled", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setIsGestureEnabled", new Class[]{boolean.class}, 
                          new Param[]{new Param("pbGestureEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getWindowHandle", new Class[]{Object.class}, 
                          new Param[]{new Param("pView", 13, 2, 8, null, null, false), new Param("phWnd", 3, 20, 8, null, null, false)}),
                        new MemberDesc("getAnimationFileExtension", new Class[]{}, 
                          new Param[]{new Param("pExt", 8, 20, 8, null, null, false)}),
                        new MemberDesc("getAnimationFileFilter", new Class[]{boolean.class}, 
                          new Param[]{new Param("bAllVersions", 11, 2, 8, null, null, false), new Param("pFilter", 8, 20, 8, null, null, false)}),
                        new MemberDesc("getSpatialBookmarks", new Class[]{}, 
                          new Param[]{new Param("ppBookmarks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new MemberDesc("removeAllAnimationTimeStrings", new Class[]{com.esri.arcgis.animation.IAGAnimationTracks.class}, 
                          new Param[]{new Param("pTracks", 29, 2, 3, "b71421ea-e25e-49dd-a07e-40dc9d6bd575", com.esri.arcgis.animation.IAGAnimationTracksProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("removeTrackTimeDisplay", new Class[]{com.esri.arcgis.animation.IAGAnimationTrack.class}, 
                          new Param[]{new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", com.esri.arcgis.animation.IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("setAnimationTime", new Class[]{com.esri.arcgis.system.IStringArray.class}, 
                          new Param[]{new Param("rhs1", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("drawGraphsToDC", new Class[]{int.class}, 
                          new Param[]{new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("drawPageLayoutToDC", new Class[]{int.class}, 
                          new Param[]{new Param("hDC", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
                      }
                  );
    
  }


  public IAGAnimationContainerProxy(String server,String name,AuthInfo authInfo) throws java.net.UnknownHostException, IOException{
    // Connects to server with this interface's identifier fixed; name and authInfo pass straight
    // to Dispatch.
    super(server,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",name,authInfo);
  }


  public IAGAnimationContainerProxy(){}

  public IAGAnimationContainerProxy(Object obj) throws IOException{
    // Wraps an existing object, identifying it by this interface's identifier.
    super(obj,"ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea");

  }

  /**
   * Lets subclasses wrap an object under a different identifier than this interface's own.
   */
  protected IAGAnimationContainerProxy(Object obj, String classId) throws IOException{
    super(obj, classId);
  }

  /**
   * Server-connecting counterpart that also takes the identifier from the subclass.
   */
  protected IAGAnimationContainerProxy(String server,String classId,String name,AuthInfo authInfo) throws java.net.UnknownHostException, IOException{
    super(server,classId,name,authInfo);
  }




  //methods
  
    public void addListener(java.lang.String eventName, java.lang.Object eventDispatch, java.lang.Object eventBridgeDispatch) throws java.io.IOException {

      // Only forwards to Dispatch; event wiring has no container-specific logic here.
      super.addListener(eventName, eventDispatch, eventBridgeDispatch);
    
  }

    public void removeListener(java.lang.String eventName, java.lang.Object eventDispatch) throws java.io.IOException {

      super.removeListener(eventName, eventDispatch);
    
  }

  public com.esri.arcgis.system.IArray getAnimationTypes() throws IOException, AutomationException{
    // One-element holder used as an out parameter: the call fills element 0, and null comes back
    // if nothing is written.
    com.esri.arcgis.system.IArray[] ppAnimationTypes = new com.esri.arcgis.system.IArray[]{null};
    
    // Slot 3 is the first entry of the registered member table.
    vtblInvoke("getAnimationTypes",3,new Object[]{ppAnimationTypes});
      
  
    return ppAnimationTypes[0];
  }

  public Object getCurrentView() throws IOException, AutomationException{
    Object[] ppCurrentView = new Object[]{null};
    
    vtblInvoke("getCurrentView",4,new Object[]{ppCurrentView});
      
  
	Object obj = null;
	// The raw result may be replaced by a typed Java wrapper built from the object's ProgID; when
	// createObjectFromProgID gives null or hands back the same object, the raw value is returned
	// instead.
	obj = ObjectWrapper.createObjectFromProgID(ppCurrentView[0]);
	if(obj != null && obj != ppCurrentView[0])
	  return obj;

    return ppCurrentView[0];
  }

  public com.esri.arcgis.system.IArray getAllViews() throws IOException, AutomationException{
    com.esri.arcgis.system.IArray[] ppViews = new com.esri.arcgis.system.IArray[]{null};
    
    vtblInvoke("getAllViews",5,new Object[]{ppViews});
      
  
    return ppViews[0];
  }

  public Object getViewController(Object pViewer) throws IOException, AutomationException{
    // pViewer goes first and the holder second, matching the two Params registered for this
    // member.
    Object[] ppController = new Object[]{null};
    
    vtblInvoke("getViewController",6,new Object[]{pViewer, ppController});
      
  
	Object obj = null;
	obj = ObjectWrapper.createObjectFromProgID(ppController[0]);
	if(obj != null && obj != ppController[0])
	  return obj;

    return ppController[0];
  }

  public void refreshViews(boolean bRefreshAllViewers) throws IOException, AutomationException{
    // The dummy array matches the unnamed trailing Param in the descriptor; nothing is read from
    // it afterward.
    Object[] dummy = new Object[]{null};
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("refreshViews",7,new Object[]{new Boolean(bRefreshAllViewers),dummy});
  }

  public void refreshObject(Object pObject) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("refreshObject",8,new Object[]{pObject,dummy});
  }

  public void saveViewerStates() throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("saveViewerStates",9,new Object[]{dummy});
  }

  public void restoreViewerStates(boolean bApplyRestored) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("restoreViewerStates",10,new Object[]{new Boolean(bApplyRestored),dummy});
  }

  public void putIsAnimating(boolean bAnimating, boolean bFullQuality) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("putIsAnimating",11,new Object[]{new Boolean(bAnimating),new Boolean(bFullQuality),dummy});
  }

  public boolean isGestureEnabled() throws IOException, AutomationException{
    // Starts false, so false is returned if the call leaves the holder unchanged.
    boolean[] pbGestureEnabled = new boolean[]{false};
    
    vtblInvoke("isGestureEnabled",12,new Object[]{pbGestureEnabled});
      
  
    return pbGestureEnabled[0];
  }

  public void setIsGestureEnabled(boolean pbGestureEnabled) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("setIsGestureEnabled",13,new Object[]{new Boolean(pbGestureEnabled),dummy});
  }

  public int getWindowHandle(Object pView) throws IOException, AutomationException{
    // The handle comes back as a Java int; the holder starts at 0, which is what is returned if it
    // is not filled.
    int[] phWnd = new int[]{0};
    
    vtblInvoke("getWindowHandle",14,new Object[]{pView, phWnd});
      
  
    return phWnd[0];
  }

  public String getAnimationFileExtension() throws IOException, AutomationException{
    String[] pExt = new String[]{null};
    
    vtblInvoke("getAnimationFileExtension",15,new Object[]{pExt});
      
  
    return pExt[0];
  }

  public String getAnimationFileFilter(boolean bAllVersions) throws IOException, AutomationException{
    String[] pFilter = new String[]{null};
    
    // bAllVersions is boxed and sent ahead of the output holder, in the order of the two
    // registered Params.
    vtblInvoke("getAnimationFileFilter",16,new Object[]{new Boolean(bAllVersions),pFilter});
      
  
    return pFilter[0];
  }

  public com.esri.arcgis.system.IArray getSpatialBookmarks() throws IOException, AutomationException{
    com.esri.arcgis.system.IArray[] ppBookmarks = new com.esri.arcgis.system.IArray[]{null};
    
    vtblInvoke("getSpatialBookmarks",17,new Object[]{ppBookmarks});
      
  
    return ppBookmarks[0];
  }

  public void removeAllAnimationTimeStrings(com.esri.arcgis.animation.IAGAnimationTracks pTracks) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("removeAllAnimationTimeStrings",18,new Object[]{pTracks,dummy});
  }

  public void removeTrackTimeDisplay(com.esri.arcgis.animation.IAGAnimationTrack pTrack) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    vtblInvoke("removeTrackTimeDisplay",19,new Object[]{pTrack,dummy});
  }

  public void setAnimationTime(com.esri.arcgis.system.IStringArray rhs1) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    // rhs1 carries the value being set, and like the other setters the call yields nothing back.
    vtblInvoke("setAnimationTime",20,new Object[]{rhs1,dummy});
  }

  public void drawGraphsToDC(int hDC) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    // hDC is boxed as an Integer and passed on unchanged.
    vtblInvoke("drawGraphsToDC",21,new Object[]{new Integer(hDC),dummy});
  }

  public void drawPageLayoutToDC(int hDC) throws IOException, AutomationException{
    Object[] dummy = new Object[]{null};
    // Last slot, 22, belongs to the twentieth and final registered member; a member appended to
    // the table would take slot 23.
    vtblInvoke("drawPageLayoutToDC",22,new Object[]{new Integer(hDC),dummy});
  }




}
