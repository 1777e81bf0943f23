/*
 * Adds setters to the geometry definition proxy for average point count, geometry type, indexed
 * grid size, grid count, spatial reference, Z awareness and M awareness. It does this through
 * indexed vtblInvoke calls on the interface identified in its constructors. The static block
 * registers seven member descriptors once at class load, under both this interface's identifier
 * and a second one. Getters come from the superclass IGeometryDefProxy, so this class has only
 * methods that write values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Subclassing IGeometryDefProxy lets one object serve both the inherited read methods and these
 * write methods.
 */
public class IGeometryDefEditProxy extends IGeometryDefProxy implements IGeometryDefEdit, Serializable
{
    public final static Class targetClass = IGeometryDefEdit.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    public IGeometryDefEditProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Passes this interface's identifier to the superclass's protected constructors, so the
    // binding uses IGeometryDefEdit rather than the parent's identifier.
    super(host, "439a0d51-3915-11d1-9ca7-0000f8780619", name, authInfo); }
    public IGeometryDefEditProxy() {}
    public IGeometryDefEditProxy(Object delegate) throws IOException {
	super(delegate, "439a0d51-3915-11d1-9ca7-0000f8780619"); }
    protected IGeometryDefEditProxy(Object delegate, String iid) throws IOException {
	super(delegate, iid); }
    protected IGeometryDefEditProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
	super(host, iid, name, authInfo); }
    public void addListener(String s, Object o, Object o1) throws IOException{
	super.addListener(s, o, o1); }
    public void removeListener(String s, Object o) throws IOException{
	super.removeListener(s, o); }
    static
    {
	// The count 10 matches setAvgNumPoints' index, and the seven setters then take 10 through 16
	// in array order. The setGridSize descriptor lists two value Params before its trailing entry.
	// The spatial reference Param names ISpatialReferenceProxy as its class.
	InterfaceDesc.add(true,
		"439a0d51-3915-11d1-9ca7-0000f8780619",
		IGeometryDefEditProxy.class,
		"439a0d50-3915-11d1-9ca7-0000f8780619",
		10,
		new MemberDesc[] {
		    new MemberDesc("setAvgNumPoints",
		    new Class[] {Integer.TYPE},
		    new Param[] {
			new Param("rhs1", 3, 2, 8, null , null , false),
			new Param("", 24, 0, 8, null , null , false)}),
		    new MemberDesc("setGeometryType",
			    new Class[]
				    {Integer.TYPE}
		    ,new Param[]
			    {
			    new Param("rhs1", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null , false),
			    new Param("", 24, 0, 8, null, null , false)})
		, new MemberDesc("setGridSize",
			    new Class[]
				    {Integer.TYPE, Double.TYPE}
		    ,new Param[] {
			new Param("index", 3, 2, 8, null, null , false),
			new Param("rhs2", 5, 2, 8, null, null , false),
			new Param("", 24, 0, 8, null, null , false)})
		, new MemberDesc("setGridCount",
			    new Class[]
				    {Integer.TYPE}
		    ,new Param[]
			    {
				new Param("rhs1", 3, 2, 8, null, null , false),
				new Param("", 24, 0, 8, null, null , false)})
		, new MemberDesc("setSpatialReferenceByRef",
			    new Class[]
				    {ISpatialReference.class}
		    ,new Param[]
			    {
				new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("", 24, 0, 8, null, null , false)})
		, new MemberDesc("setHasZ",
			    new Class[]
				    {Boolean.TYPE}
		    ,new Param[]
			    {
				new Param("rhs1", 11, 2, 8, null, null , false),
				new Param("", 24, 0, 8, null, null , false)})
		, new MemberDesc("setHasM",
			    new Class[]
				    {Boolean.TYPE}
		    ,new Param[]
			    {
				new Param("rhs1", 11, 2, 8, null, null , false),
				new Param("", 24, 0, 8, null, null , false)})
    	});
    }
    // vtblinvoke
    public void setAvgNumPoints(int rhs1) throws IOException, AutomationException
    {
	// The int is boxed in an Integer ahead of an empty result slot, the layout every setter here
	// repeats.
	Object retVal[] =  {null};
	vtblInvoke("setAvgNumPoints",10,
	    new Object[]  {
		new Integer(  rhs1 ),
		retVal});
    }
    public void setGeometryType(int rhs1) throws IOException, AutomationException{
	Object retVal[] = {null};
	// The geometry type travels as a plain int, boxed the same way as the other int setters.
	vtblInvoke("setGeometryType", 11, new Object[]{new Integer(rhs1), retVal}); }
    public void setGridSize(int index, double rhs2) throws IOException, AutomationException{
	Object retVal[] = {null};
	// Both the grid index and the size go into the argument array, index first, in the order of
	// the descriptor's index and rhs2 Params.
	vtblInvoke("setGridSize", 12, new Object[]{new Integer(index), new Double(rhs2), retVal}); }
    public void setGridCount(int rhs1) throws IOException, AutomationException{
	Object retVal[] = {null};
	vtblInvoke("setGridCount", 13, new Object[]{new Integer(rhs1), retVal}); }
    public void setSpatialReferenceByRef(ISpatialReference rhs1) throws IOException, AutomationException{
	Object retVal[] = {null};
	// The spatial reference object is passed as given, without copying or null checks in this
	// method.
	vtblInvoke("setSpatialReferenceByRef", 14, new Object[]{rhs1, retVal}); }
    public void setHasZ(boolean rhs1) throws IOException, AutomationException{
	Object retVal[] = {null};
	// Boolean flags are boxed before the call; setHasM below repeats this at index 16, the end of
	// the range registered from 10.
	vtblInvoke("setHasZ", 15, new Object[]{new Boolean(rhs1), retVal}); }
    public void setHasM(boolean rhs1) throws IOException, AutomationException{
	Object retVal[] = {null};
	vtblInvoke("setHasM", 16, new Object[]{new Boolean(rhs1), retVal}); }
}
