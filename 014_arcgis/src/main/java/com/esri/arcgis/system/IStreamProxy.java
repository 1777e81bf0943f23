/*
 * Implements IStream by forwarding each call through the vtblInvoke inherited via
 * ISequentialStreamProxy. Calls are numbered 5 to 13 in the order of the MemberDesc entries, which
 * are registered with starting value 5. Large-integer and structure values pass as the objects
 * given. Out values use the caller's own arrays, placed into args as they are so the call can fill
 * them. Every method ends args with a one-element trailing slot and returns nothing. Unlike the
 * other two proxies, noncastable starts false and InterfaceDesc.add receives false as its first
 * argument.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStreamProxy extends com.esri.arcgis.system.ISequentialStreamProxy implements com.esri.arcgis.system.IStream,
		java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.system.IStream.class;

	public boolean noncastable = false;
	 
	public IStreamProxy(String progId,String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(progId,"0000000c-0000-0000-c000-000000000046",machineName,authInfo);
	}
	
	public IStreamProxy(){}

	/**
	 * Wraps an existing object under the same IID as IStream.IID.
	 */
	public IStreamProxy(Object o) throws java.io.IOException
	{
		super(o,"0000000c-0000-0000-c000-000000000046");
	}

	protected IStreamProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}

	protected IStreamProxy(String progId,String iid,String machineName, AuthInfo authInfo) throws java.io.IOException
	{
		super(progId,iid,machineName, authInfo);
	}

	public void addListener(String event,Object sink,Object notInUse) throws java.io.IOException {
		super.addListener(event,sink,notInUse);
	}
	
	public void removeListener(String event,Object sink) throws java.io.IOException {
		super.removeListener(event,sink);
	}

	/**
	 * dlibMove passes as given and dwOrigin is boxed. plibNewPosition is the caller's own array in
	 * args[2], so reading it after the call is the only way to get the new position.
	 */
	public void remoteSeek(com.esri.arcgis.system._LARGE_INTEGER dlibMove,int dwOrigin,com.esri.arcgis.system._ULARGE_INTEGER[] plibNewPosition) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[4];
		args[0] = dlibMove;
		args[1] = new java.lang.Integer(dwOrigin);
		args[2] = plibNewPosition;
		args[3] = new Object[1];
		vtblInvoke("remoteSeek",5,args);
	}

	/**
	 * Only the size object and the trailing slot are sent, as call 6.
	 */
	public void setSize(com.esri.arcgis.system._ULARGE_INTEGER libNewSize) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = libNewSize;
		args[1] = new Object[1];
		vtblInvoke("setSize",6,args);
	}

	/**
	 * Both counts come back in the caller's pcbRead and pcbWritten arrays. pstm is registered with
	 * IStream's own IID and IStreamProxy, so the target is described as another stream of this
	 * same interface.
	 */
	public void remoteCopyTo(com.esri.arcgis.system.IStream pstm,com.esri.arcgis.system._ULARGE_INTEGER cb,com.esri.arcgis.system._ULARGE_INTEGER[] pcbRead,com.esri.arcgis.system._ULARGE_INTEGER[] pcbWritten) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[5];
		args[0] = pstm;
		args[1] = cb;
		args[2] = pcbRead;
		args[3] = pcbWritten;
		args[4] = new Object[1];
		vtblInvoke("remoteCopyTo",7,args);
	}

	/**
	 * The flags are boxed unchanged; their meaning is left to the called object.
	 */
	public void commit(int grfCommitFlags) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new java.lang.Integer(grfCommitFlags);
		args[1] = new Object[1];
		vtblInvoke("commit",8,args);
	}

	/**
	 * No inputs, so args holds only the trailing slot.
	 */
	public void revert() throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[1];
		vtblInvoke("revert",9,args);
	}

	/**
	 * libOffset and cb pass as given, dwLockType is boxed, and the trailing slot comes last.
	 */
	public void lockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset,com.esri.arcgis.system._ULARGE_INTEGER cb,int dwLockType) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[4];
		args[0] = libOffset;
		args[1] = cb;
		args[2] = new java.lang.Integer(dwLockType);
		args[3] = new Object[1];
		vtblInvoke("lockRegion",10,args);
	}

	/**
	 * Same argument layout as lockRegion, but with call number 11 instead of 10.
	 */
	public void unlockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset,com.esri.arcgis.system._ULARGE_INTEGER cb,int dwLockType) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[4];
		args[0] = libOffset;
		args[1] = cb;
		args[2] = new java.lang.Integer(dwLockType);
		args[3] = new Object[1];
		vtblInvoke("unlockRegion",11,args);
	}

	/**
	 * The caller's tagSTATSTG array comes first as the out slot, ahead of the boxed flag,
	 * following the MemberDesc order.
	 */
	public void stat(com.esri.arcgis.system.tagSTATSTG[] pstatstg,int grfStatFlag) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[3];
		args[0] = pstatstg;
		args[1] = new java.lang.Integer(grfStatFlag);
		args[2] = new Object[1];
		vtblInvoke("stat",12,args);
	}

	/**
	 * The caller's ppstm array receives the clone, and its registration ties the result to
	 * IStreamProxy.
	 */
	public void esri_clone(com.esri.arcgis.system.IStream[] ppstm) throws java.io.IOException,AutomationException
	{
		Object[] args = new Object[2];
		args[0] = ppstm;
		args[1] = new Object[1];
		vtblInvoke("esri_clone",13,args);
	}
	
	
		final static int xxDummy = 0;
		static {
			 // Runs once at class load. It registers this IID and proxy class, a second IID, the
			 // starting number 5, and nine MemberDesc entries in call-number order. Each entry
			 // lists the caller's array types, such as _ULARGE_INTEGER[], among the Java parameter
			 // types.
			 InterfaceDesc.add(false,"0000000c-0000-0000-c000-000000000046",IStreamProxy.class,"0c733a30-2a1c-11ce-ade5-00aa0044773d",5
			,new MemberDesc[] {new MemberDesc("remoteSeek",new java.lang.Class[] {_LARGE_INTEGER.class,java.lang.Integer.TYPE,_ULARGE_INTEGER[].class},new Param[] {new Param("dlibMove",36,2,1,"00000000-0000-0000-0000-000000000000",_LARGE_INTEGER.class,false),new Param("dwOrigin",19,2,8,null,null,false),new Param("plibNewPosition",16420,4,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("setSize",new java.lang.Class[] {_ULARGE_INTEGER.class},new Param[] {new Param("libNewSize",36,2,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("remoteCopyTo",new java.lang.Class[] {IStream.class,_ULARGE_INTEGER.class,_ULARGE_INTEGER[].class,_ULARGE_INTEGER[].class},new Param[] {new Param("pstm",29,2,3,"0000000c-0000-0000-c000-000000000046",IStreamProxy.class,false),new Param("cb",36,2,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("pcbRead",16420,4,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("pcbWritten",16420,4,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("commit",new java.lang.Class[] {java.lang.Integer.TYPE},new Param[] {new Param("grfCommitFlags",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("revert",new java.lang.Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})
			,new MemberDesc("lockRegion",new java.lang.Class[] {_ULARGE_INTEGER.class,_ULARGE_INTEGER.class,java.lang.Integer.TYPE},new Param[] {new Param("libOffset",36,2,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("cb",36,2,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("dwLockType",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("unlockRegion",new java.lang.Class[] {_ULARGE_INTEGER.class,_ULARGE_INTEGER.class,java.lang.Integer.TYPE},new Param[] {new Param("libOffset",36,2,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("cb",36,2,1,"00000000-0000-0000-0000-000000000000",_ULARGE_INTEGER.class,false),new Param("dwLockType",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("stat",new java.lang.Class[] {tagSTATSTG[].class,java.lang.Integer.TYPE},new Param[] {new Param("pstatstg",16420,4,1,"00000000-0000-0000-0000-000000000000",tagSTATSTG.class,false),new Param("grfStatFlag",19,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("esri_clone",new java.lang.Class[] {IStream[].class},new Param[] {new Param("ppstm",16413,4,3,"0000000c-0000-0000-c000-000000000046",IStreamProxy.class,false),new Param("",24,0,8,null,null,false)})
            }
			);
		}
}
