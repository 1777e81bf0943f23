/*
 * Wraps a native document-information object in a Java class and exposes three generations of its
 * interface through three proxies. The default constructor creates the object on localhost and
 * fills only the first proxy. The second and third proxies are built from the first the first time
 * one of their methods runs, while the raw-dispatch constructor builds all three at once. Title,
 * subject, author, category, comments, keywords, hyperlink base and the preview flag go through
 * the first proxy. Credits, the relative-path flag, name, path, folder and the saved, printed and
 * exported values go through the second, and access constraints and thumbnail through the third.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;
import java.io.IOException;

public class DocumentInfo implements RemoteObjRef, IDocumentInfo, IDocumentInfo2, IDocumentInfo3{
	/**
	 * Class identifier without braces. getClsid returns it wrapped in braces, and the private
	 * constructor uses it bare to create the native object.
	 */
	private static final String CLSID = "5012efc9-6d2c-4f0e-8513-5349010cbce3";

	/**
	 * Primary proxy: it is the Dispatch that equals and hashCode rely on, and the source from
	 * which the second and third proxies are built on demand.
	 */
	private IDocumentInfoProxy documentInfoProxy = null;
	/**
	 * Null after the no-argument constructor until a method of that interface generation first
	 * runs, at which point it is built from documentInfoProxy.
	 */
	private IDocumentInfo2Proxy documentInfo2Proxy = null;
	private IDocumentInfo3Proxy documentInfo3Proxy = null;

	public DocumentInfo() throws IOException, java.net.UnknownHostException {
		// Creates the object on the local host with a null AuthInfo, so no credentials are passed.
		this("localhost", null);
	}

        public static String getClsid(){
            return "{" +  CLSID + "}";
        }

	public boolean equals(Object o){
		// At design time the inherited identity comparison is used, so a GUI builder never calls
		// into the native object through equals.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}else{
			// The argument itself, not its proxy, is handed to the proxy's equals, so the outcome
			// depends on how the proxy treats o.
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
		}
	}

	public int hashCode(){
		// Returns 0 when there is no proxy, consistent with equals returning false then.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return documentInfoProxy;
	}

	/**
	 * Only the public no-argument constructor calls this, and it sets the first proxy alone.
	 */
	private DocumentInfo(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		documentInfoProxy = new IDocumentInfoProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all three proxies from one existing native reference, so no lazy construction happens
	 * later for objects made this way.
	 */
	public DocumentInfo(Object rawDisp) throws java.io.IOException{
		documentInfoProxy = new IDocumentInfoProxy(rawDisp);
		documentInfo2Proxy = new IDocumentInfo2Proxy(rawDisp);
		documentInfo3Proxy = new IDocumentInfo3Proxy(rawDisp);
	}

	public void release(){
		// Releases the three proxies in order. Any that were never created are passed as null.
		Cleaner.release(documentInfoProxy);
		Cleaner.release(documentInfo2Proxy);
		Cleaner.release(documentInfo3Proxy);
	}

	/**
	 * Every accessor follows the same pattern: make sure the needed proxy exists, forward the
	 * call, and rethrow any AutomationException after refreshing its stack trace.
	 */
	public String getDocumentTitle() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getDocumentTitle();
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentTitle(String docTitle) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setDocumentTitle(docTitle);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubject() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getSubject();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubject(String subj) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setSubject(subj);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAuthor() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getAuthor();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuthor(String auth) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setAuthor(auth);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getCategory();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String cat) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setCategory(cat);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getComments() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getComments();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setComments(String comm) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setComments(comm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getKeywords() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getKeywords();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeywords(String key) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setKeywords(key);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHyperlinkBase() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.getHyperlinkBase();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHyperlinkBase(String hyperlinkBase) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setHyperlinkBase(hyperlinkBase);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is read from the native object on every call and is not cached in this class.
	 */
	public boolean isSavePreview() throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			return documentInfoProxy.isSavePreview();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePreview(boolean savePreview) throws IOException, AutomationException{
		try{
			if(documentInfoProxy == null) documentInfoProxy = new IDocumentInfoProxy(documentInfoProxy);
			documentInfoProxy.setSavePreview(savePreview);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of any second-generation member creates documentInfo2Proxy from the primary proxy.
	 * Later calls reuse it.
	 */
	public String getCredits() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getCredits();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCredits(String credits) throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			documentInfo2Proxy.setCredits(credits);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRelativePaths() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.isRelativePaths();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRelativePaths(boolean relativePaths) throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			documentInfo2Proxy.setRelativePaths(relativePaths);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getName, getPath and getFolder have no setters here, so these values can only be read.
	 */
	public String getName() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getPath();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFolder() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getFolder();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three date getters return Object, so the concrete Java type is whatever the proxy
	 * produces. Callers must check or cast it.
	 */
	public Object getDateSaved() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getDateSaved();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDatePrinted() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getDatePrinted();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDateExported() throws IOException, AutomationException{
		try{
			if(documentInfo2Proxy == null) documentInfo2Proxy = new IDocumentInfo2Proxy(documentInfoProxy);
			return documentInfo2Proxy.getDateExported();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAccessConstraints() throws IOException, AutomationException{
		try{
			// First use of access constraints or thumbnail creates documentInfo3Proxy from the
			// primary proxy, independent of whether the second proxy exists.
			if(documentInfo3Proxy == null) documentInfo3Proxy = new IDocumentInfo3Proxy(documentInfoProxy);
			return documentInfo3Proxy.getAccessConstraints();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAccessConstraints(String accessConstraints) throws IOException, AutomationException{
		try{
			if(documentInfo3Proxy == null) documentInfo3Proxy = new IDocumentInfo3Proxy(documentInfoProxy);
			documentInfo3Proxy.setAccessConstraints(accessConstraints);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture is returned as the stdole IPicture interface obtained from the proxy.
	 */
	public IPicture getThumbnail() throws IOException, AutomationException{
		try{
			if(documentInfo3Proxy == null) documentInfo3Proxy = new IDocumentInfo3Proxy(documentInfoProxy);
			return documentInfo3Proxy.getThumbnail();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The picture reference is forwarded as given, and nothing is copied or checked here before
	 * the call.
	 */
	public void setThumbnail(IPicture ppic) throws IOException, AutomationException{
		try{
			if(documentInfo3Proxy == null) documentInfo3Proxy = new IDocumentInfo3Proxy(documentInfoProxy);
			documentInfo3Proxy.setThumbnail(ppic);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
