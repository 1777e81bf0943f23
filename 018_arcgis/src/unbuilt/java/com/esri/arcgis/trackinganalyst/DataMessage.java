/*
 * Wraps one remote message object so Java callers can reach its data-message, message,
 * argument-list and stream-persistence operations through a single reference. The views are held
 * in four proxy fields, and each operation fetches its view through a getAs accessor and forwards
 * the call unchanged. The no-argument constructor creates a new remote instance and fills only
 * dataMessageProxy, and the other views are built from it on first use. The Object constructor
 * instead wraps an existing reference in all four views at once. Outside design time, equals and
 * hashCode go through dataMessageProxy, and release hands every view to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class DataMessage implements RemoteObjRef, IDataMessage, IMessage, IArguments, IPersistStream {

	/**
	 * Returns the class identifier wrapped in braces, while the private constructor passes the
	 * bare CLSID constant; both hold the same identifier.
	 */
	public static String getClsid()
	{return "{d53bf1e3-24fb-11d4-b34c-00104ba2abcc}";
	}

	/**
	 * Primary view of the remote object: the no-argument constructor sets only this field,
	 * getJintegraDispatch returns it, and getAsIMessage, getAsIArguments and getAsIPersistStream
	 * build their views from it.
	 */
	private IDataMessageProxy dataMessageProxy =null;
	/**
	 * Each secondary view stays null until the Object constructor or its getAs accessor fills it;
	 * from then on the same proxy is returned on every call.
	 */
	private IMessageProxy messageProxy =null;
	private IArgumentsProxy argumentsProxy =null;
	private IPersistStreamProxy persistStreamProxy =null;

	public IDataMessage getAsIDataMessage ()  {
		if ( dataMessageProxy != null )
			return dataMessageProxy;
		else {
			try {
				dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
			}
			catch (Exception e){ e.printStackTrace(); }
			return( dataMessageProxy );
		}
	}
	/**
	 * Builds the message view on first use and caches it. If construction throws, the trace is
	 * printed, the field stays null and null is returned, so the next call tries again.
	 */
	public IMessage getAsIMessage ()  {
		if ( messageProxy != null )
			return messageProxy;
		else {
			try {
				messageProxy = new IMessageProxy(dataMessageProxy);
			}
			catch (Exception e){ e.printStackTrace(); }
			return( messageProxy );
		}
	}
	public IArguments getAsIArguments ()  {
		if ( argumentsProxy != null )
			return argumentsProxy;
		else {
			try {
				argumentsProxy = new IArgumentsProxy(dataMessageProxy);
			}
			catch (Exception e){ e.printStackTrace(); }
			return( argumentsProxy );
		}
	}
	public IPersistStream getAsIPersistStream ()  {
		if ( persistStreamProxy != null )
			return persistStreamProxy;
		else {
			try {
				persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
			}
			catch (Exception e){ e.printStackTrace(); }
			return( persistStreamProxy );
		}
	}

	/**
	 * At design time equality falls back to Object identity. Otherwise a wrapper without a primary
	 * proxy is equal to nothing, and with one the proxy's own equals decides, given o exactly as
	 * passed.
	 */
	public boolean equals(Object o){
	    if(Beans.isDesignTime())
	       return super.equals(o);

	   if (getJintegraDispatch()==null)
		   return false;
	   else
		   return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
	  // Returns 0 in the same no-proxy case in which equals answers false for every argument.
	  if (getJintegraDispatch()==null)
		   return 0;
	   else
		   return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{ return dataMessageProxy; }


	//An empty constructor to construct the Co-Class
	public DataMessage() throws java.io.IOException, java.net.UnknownHostException
	{
	  // Creates a fresh remote instance on the local host with no authentication info.
	  this("localhost",null);
	}

	private DataMessage(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
	  super();
	  // Only the primary view is created here; the other three are derived from it by their
	  // accessors when first needed.
	  dataMessageProxy = new IDataMessageProxy( CLSID , server, authInfo );
	}

	/**
	 * Wraps an existing reference p by building all four views from it directly, so no accessor
	 * has to create a view later.
	 */
	public DataMessage(Object p) throws java.io.IOException
	{
	  super();
	  dataMessageProxy = new IDataMessageProxy(p);
	  messageProxy = new IMessageProxy(p);
	  argumentsProxy = new IArgumentsProxy(p);
	  persistStreamProxy = new IPersistStreamProxy(p);
	}
	/**
	 * Passes each of the four fields to Cleaner in turn, including any that are still null because
	 * their view was never built.
	 */
	public void release(){
		Cleaner.release(dataMessageProxy);
		Cleaner.release(messageProxy);
		Cleaner.release(argumentsProxy);
		Cleaner.release(persistStreamProxy);
	}


	private static final String CLSID = "d53bf1e3-24fb-11d4-b34c-00104ba2abcc";

	public Object  getCreationDate()throws java.io.IOException, AutomationException
	{
	  try {

	  // Each data-message operation below has this shape: fetch the view from getAsIDataMessage
	  // and forward the arguments unchanged.
	  return getAsIDataMessage().getCreationDate( );
		}

	 catch (AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the rethrown AutomationException points at this wrapper method; IOException is not
			// caught and passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String  getID()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getID( );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int  getMessageType()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getMessageType( );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	
	public int  getPriority()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getPriority( );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void  setPriority(int messageType)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().setPriority(messageType);
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public String  getDestination()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getDestination( );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void  setDestination( String destination)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().setDestination( destination );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int  getArgumentCount()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getArgumentCount( );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * No bounds check happens here; the index goes straight to the remote call.
	 */
	public void  setArgument( int index, Object value)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().setArgument( index, value );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * No index is given, so the remote object decides where the new argument is placed.
	 */
	public void  addArgument( Object data)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().addArgument( data );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void  removeArgument( int index)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().removeArgument( index );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object  getArgument( int index)throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getArgument( index );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public String  getDataDefinitionID ()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getDataDefinitionID(  );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public void  setDataDefinitionID ( String id )throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().setDataDefinitionID( id );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int  getColumnCount()throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getColumnCount( );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Column methods mirror the argument methods, taking a column index that is likewise forwarded
	 * unchecked.
	 */
	public void  setColumn( int column, Object value)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().setColumn( column, value );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void  addColumn( Object data)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().addColumn( data );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void  removeColumn( int column)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIDataMessage().removeColumn( column );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object  getColumn( int column)throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getColumn( column );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * getRawColumn and getColumn forward the same index to two distinct remote calls; any
	 * difference in what they return comes from the remote object.
	 */
	public Object  getRawColumn( int column)throws java.io.IOException, AutomationException
	{
	  try {

	  return getAsIDataMessage().getRawColumn( column );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/**
	 * Persistence operations go through the stream view instead of the data-message view, though
	 * both wrap the same underlying object.
	 */
	public void  isDirty ( )throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIPersistStream().isDirty(  );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public void  load ( IStream stm )throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIPersistStream().load( stm );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/**
	 * clearDirty is an int forwarded unchanged to the stream view.
	 */
	public void  save (IStream stm, int clearDirty)throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIPersistStream().save(stm, clearDirty );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/**
	 * The method returns nothing, so any size produced by the remote call can reach the caller
	 * only through the passed array.
	 */
	public void  getSizeMax (_ULARGE_INTEGER[] arg1 )throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIPersistStream().getSizeMax( arg1 );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	/**
	 * As with getSizeMax, the class identifier can come back only through the GUID array argument.
	 */
	public void  getClassID ( GUID[] arg1 )throws java.io.IOException, AutomationException
	{
	  try {

	  getAsIPersistStream().getClassID( arg1 );
		}

	 catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
} /* endclass */
