/*
 * Java-side proxy for an interface whose three members only write values: a table name, a field
 * name and a weight ID. The static block registers one descriptor per setter with InterfaceDesc,
 * and each setter forwards through the inherited vtblInvoke with a fixed slot index, so the
 * descriptor order and those indices have to stay in step. The constructors only choose how the
 * inherited proxy is bound and reset noncastable. The listener methods pass straight through to
 * the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetWeightAssociationEditProxy extends INetWeightAssociationProxy implements INetWeightAssociationEdit, Serializable {

    public static final Class targetClass = com.esri.arcgis.geodatabase.INetWeightAssociationEdit.class;
    public boolean noncastable;
    static final int xxDummy = 0;
  
    static { 
      // The 6 given here equals the slot setTableName uses, and the three MemberDesc entries
      // follow slots 6, 7 and 8 in the same order. Each Param array has one entry per element of
      // the argument array its method builds: the value, then the trailing unnamed result holder.
      // Adding a parameter means changing both places.
      InterfaceDesc.add( true, "13d15d40-1119-11d2-b284-0000f878229e", INetWeightAssociationEditProxy.class, "19bdc490-6201-11d1-b255-0000f878229e", 6,
          new MemberDesc[] { 
              new MemberDesc( "setTableName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), 
              new MemberDesc( "setFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), 
              new MemberDesc( "setWeightID", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } )
          } );
    }

    public INetWeightAssociationEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "13d15d40-1119-11d2-b284-0000f878229e", host, authInfo);
        this.noncastable = false;
    }

    public INetWeightAssociationEditProxy()
    {
        this.noncastable = false;
    }

    public INetWeightAssociationEditProxy(Object obj) throws IOException {
        super(obj, "13d15d40-1119-11d2-b284-0000f878229e"); this.noncastable = false;
    }

    /**
     * The protected constructors take the interface id as an argument, while the public ones fix
     * it to this interface's id, so a subclass can bind the same object under its own id.
     */
    protected INetWeightAssociationEditProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
        this.noncastable = false;
    }

    protected INetWeightAssociationEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo); this.noncastable = false;
    }

    public void addListener( String eventType, Object eventObject, Object delegate ) throws IOException {
        super.addListener( eventType, eventObject, delegate );
    }

    public void removeListener( String eventType, Object compEventName ) throws IOException {
        super.removeListener( eventType, compEventName );
    }

    public void setTableName(String rhs1)
            throws IOException, AutomationException {
        // A one-element holder is passed even though nothing is returned, because every registered
        // call ends with that trailing slot.
        Object[] result = { null };
        vtblInvoke("setTableName", 6, new Object[] { rhs1, result });
    }

    public void setFieldName(String rhs1)
            throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFieldName", 7, new Object[] { rhs1, result });
    }

    public void setWeightID(int rhs1)
            throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer because the arguments travel to vtblInvoke as an Object
        // array.
        vtblInvoke("setWeightID", 8, new Object[] { new Integer(rhs1), result });
    }
}
