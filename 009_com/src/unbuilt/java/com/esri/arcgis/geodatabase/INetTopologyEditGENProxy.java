/*
 * Forwards network-topology reads and edits to a backing object through the Dispatch superclass,
 * using vtblInvoke slots 3 to 11 in descriptor order. The read calls cover an edge's end junctions
 * and the edges at a junction; the edit calls add junctions and edges and delete elements. Methods
 * that return a single int allocate their own one-element holder, while the void methods pass the
 * caller's arrays straight through so results land there. The static block must have registered
 * the descriptors under the identifier string the public constructors use, which Java class
 * initialisation guarantees before any call.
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

public class INetTopologyEditGENProxy extends Dispatch implements INetTopologyEditGEN, Serializable{
  public static final Class targetClass = INetTopologyEditGEN.class;
  /**
   * Unlike IGPReplicaProxy, this proxy sets the flag to true; the value is public and can be
   * changed per instance.
   */
  public boolean noncastable = true;
  
  /**
   * Connects through a server with token and AuthInfo, always binding to the fixed identifier
   * registered below.
   */
  public INetTopologyEditGENProxy(String server, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException{
    super(server,"b39696f9-2d4a-4c54-af81-f37f237d3cac",authToken,authInfo);
  }
  public INetTopologyEditGENProxy(){}
  public INetTopologyEditGENProxy(Object o) throws IOException{
    super(o,"b39696f9-2d4a-4c54-af81-f37f237d3cac");
  }
  
  protected INetTopologyEditGENProxy(Object o,String name) throws IOException{
    super(o,name);
  }
  
  protected INetTopologyEditGENProxy(String server,String name,String authToken, AuthInfo authInfo) throws IOException{
    super(server,name,authToken,authInfo);
  }
  
  static final int xxDummy = 0;
  
  public void addListener(String iid, Object target, Object sink) throws IOException{
     super.addListener(iid,target, sink);
  }
  
  public void removeListener(String iid, Object sink) throws IOException{
     super.removeListener(iid, sink);
  }
  
  static
  {
    // Array-typed parameters (the int[] and boolean[] holders, the int[][] and boolean[][]
    // holders, and the elementEIDs array) carry different descriptor codes from the plain int
    // inputs. The count of entries in each list matches the argument array built by its method.
    InterfaceDesc.add(true,"b39696f9-2d4a-4c54-af81-f37f237d3cac",INetTopologyEditGENProxy.class,null,3,new MemberDesc[] {new MemberDesc("getFromToJunctionEIDs",new Class[] {Integer.TYPE,int[].class,int[].class},new Param[] {new Param("edgeEID",3,2,8,null,null,false),new Param("fromJunctionEID",16387,4,8,null,null,false),new Param("toJunctionEID",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAdjacentEdgeCount",new Class[] {Integer.TYPE},new Param[] {new Param("atJunctionEID",3,2,8,null,null,false),new Param("adjacentEdgesCount",3,20,8,null,null,false)}),new MemberDesc("getAdjacentEdge",new Class[] {Integer.TYPE,Integer.TYPE,int[].class,boolean[].class},new Param[] {new Param("atJunctionEID",3,2,8,null,null,false),new Param("index",3,2,8,null,null,false),new Param("adjacentEdge",16387,4,8,null,null,false),new Param("reverseOrientation",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAdjacentEdges",new Class[] {Integer.TYPE,int[][].class,boolean[][].class},new Param[] {new Param("atJunctionEID",3,2,8,null,null,false),new Param("adjacentEdges",16387,7,8,null,null,false),new Param("reverseOrientation",16395,7,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addJunction",new Class[] {INetElementDescription.class},new Param[] {new Param("junctionDescription",29,2,3,"b1eb90e0-0cfa-11d1-9cd7-00805f74d243",INetElementDescriptionProxy.class,false),new Param("junctionEID",3,20,8,null,null,false)}),new MemberDesc("addEdgeByEndEIDs",new Class[] {INetElementDescription.class,Integer.TYPE,Integer.TYPE},new Param[] {new Param("edgeDescription",29,2,3,"b1eb90e0-0cfa-11d1-9cd7-00805f74d243",INetElementDescriptionProxy.class,false),new Param("fromJunctionEID",3,2,8,null,null,false),new Param("toJunctionEID",3,2,8,null,null,false),new Param("edgeEID",3,20,8,null,null,false)}),new MemberDesc("deleteByID",new Class[] {Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE},new Param[] {new Param("userClassID",3,2,8,null,null,false),new Param("userID",3,2,8,null,null,false),new Param("userSubID",3,2,8,null,null,false),new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteByEID",new Class[] {Integer.TYPE,Integer.TYPE},new Param[] {new Param("eID",3,2,8,null,null,false),new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("deleteByEIDs",new Class[] {Integer.TYPE,int[].class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("elementEIDs",3,67,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public void getFromToJunctionEIDs(int edgeEID, int[] fromJunctionEID, int[] toJunctionEID) throws IOException, AutomationException{
     // Trailing holder matching the last unnamed descriptor entry; the actual results come back
     // only through the caller's two arrays, since the method returns nothing.
     Object[] o = {null};
      super.vtblInvoke("getFromToJunctionEIDs", 3, new Object[] {new Integer(edgeEID), fromJunctionEID, toJunctionEID, o});
  }
  
  public int getAdjacentEdgeCount(int atJunctionEID) throws IOException, AutomationException{
     int[] i = new int[1];
       // For example, getAdjacentEdgeCount(5) sends {Integer 5, i} to slot 4 and returns i[0].
       super.vtblInvoke("getAdjacentEdgeCount", 4, new Object[] {new Integer(atJunctionEID), i});
       return i[0];
  }
  
  public void getAdjacentEdge(int atJunctionEID, int index, int[] adjacentEdge, boolean[] reverseOrientation) throws IOException, AutomationException{
     Object[] o = {null};
      // The caller supplies both holders and must read the edge and its orientation from them
      // afterwards; index and junction are boxed inputs.
      super.vtblInvoke("getAdjacentEdge", 5, new Object[] {new Integer(atJunctionEID), new Integer(index), adjacentEdge, reverseOrientation, o});
  }
  
  public void getAdjacentEdges(int atJunctionEID, int[][] adjacentEdges, boolean[][] reverseOrientation) throws IOException, AutomationException{
     Object[] o = {null};
      // The two-dimensional holders let the caller receive whole arrays in their first element,
      // rather than one value as in getAdjacentEdge.
      super.vtblInvoke("getAdjacentEdges", 6, new Object[] {new Integer(atJunctionEID), adjacentEdges, reverseOrientation, o});
  }
  
  public int addJunction(INetElementDescription junctionDescription) throws IOException, AutomationException{
     int[] i = new int[1];
       // Returns the new junction's element id through the holder; that id is what
       // addEdgeByEndEIDs takes as its from and to junctions.
       super.vtblInvoke("addJunction", 7, new Object[] {junctionDescription, i});
       return i[0];
  }
  
  public int addEdgeByEndEIDs(INetElementDescription edgeDescription, int fromJunctionEID, int toJunctionEID) throws IOException, AutomationException{
     int[] i = new int[1];
       // Both end junction ids are passed by value after boxing, and the new edge's id is read
       // back from i[0].
       super.vtblInvoke("addEdgeByEndEIDs", 8, new Object[] {edgeDescription, new Integer(fromJunctionEID), new Integer(toJunctionEID), i});
       return i[0];
  }
  
  public void deleteByID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException{
     Object[] o = {null};
      // Identifies the element by the three user ids plus its element type, all boxed in that
      // order to match the descriptor.
      super.vtblInvoke("deleteByID", 9, new Object[] {new Integer(userClassID), new Integer(userID), new Integer(userSubID), new Integer(elementType), o});
  }
  
  public void deleteByEID(int eID, int elementType) throws IOException, AutomationException{
     Object[] o = {null};
      super.vtblInvoke("deleteByEID", 10, new Object[] {new Integer(eID), new Integer(elementType), o});
  }
  
  public void deleteByEIDs(int elementType, int[] elementEIDs) throws IOException, AutomationException{
     Object[] o = {null};
      // The id array is passed as given, after the boxed element type; the order of the two
      // arguments here is the reverse of deleteByEID's.
      super.vtblInvoke("deleteByEIDs", 11, new Object[] {new Integer(elementType), elementEIDs, o});
  }

}
