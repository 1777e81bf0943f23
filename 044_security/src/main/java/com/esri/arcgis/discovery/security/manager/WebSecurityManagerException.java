/*
 * Checked exception that can carry a numeric error code; the code stays -1 when the exception is
 * built without one.
 */
package com.esri.arcgis.discovery.security.manager;

public class WebSecurityManagerException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	private int errorCode= -1;
	
	public WebSecurityManagerException (String msg, Exception e){ super(msg,e); }
	public WebSecurityManagerException (int errorCode, String msg){
		super(msg);
		this.errorCode = errorCode;
	}
	
	public WebSecurityManagerException (int errorCode, String msg, Exception e){
		super(msg,e);
		this.errorCode = errorCode;
	}
	
	public WebSecurityManagerException(String msg) {super(msg); }
	public WebSecurityManagerException() { super();}
	
	/**
	 * Callers should treat -1 as "no code supplied" rather than as a real code.
	 */
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
		
}
