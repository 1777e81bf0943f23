/*
 * Wraps a COM solid-colour fill pattern as a Java object, exposing fill drawing, graphic
 * attributes, outline hit testing and iteration, stream persistence, error-info support and
 * document-version support. The fillPattern proxy is the primary handle: the no-argument
 * constructor creates it by class id on localhost, and the other six interface proxies are built
 * from it on first use and cached in their own fields. Each forwarding method gets its proxy
 * through the matching getAs accessor, and if an AutomationException comes back it refills that
 * exception's stack trace before rethrowing it. equals and hashCode go through fillPattern, and
 * release frees all seven proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class SolidColorPattern implements RemoteObjRef, IFillPattern, IGraphicAttributes, com.esri.arcgis.display.IDrawingOutline, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN{
	/**
	 * Class id used by the private constructor to create the object; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String CLSID ="29742a05-5999-43e7-9fa1-5370c684f49e";
	private IFillPatternProxy fillPattern = null;
	public static String getClsid(){
		return "{29742a05-5999-43e7-9fa1-5370c684f49e}";
	}
	/**
	 * Returns the cached primary proxy, or else builds one from the current field value. A
	 * construction failure is printed and null is returned.
	 */
	public IFillPattern getAsIFillPattern(){
		if (this.fillPattern != null)
			return this.fillPattern;
		try {
			this.fillPattern = new IFillPatternProxy(this.fillPattern);
		}catch(Exception e){
			e.printStackTrace();
		}
		return this.fillPattern;
	}
	private IGraphicAttributesProxy graphicAttributes =  null;
		/**
		 * Each accessor from here on has the same shape: it returns the cached proxy, or else
		 * builds one over fillPattern so it addresses the same underlying object. On failure it
		 * prints the exception and returns null, leaving the field empty so a later call tries
		 * again.
		 */
		public IGraphicAttributes getAsIGraphicAttributes(){
			if (this.graphicAttributes != null)
				return this.graphicAttributes;
			try {
				this.graphicAttributes = new IGraphicAttributesProxy(this.fillPattern);
			}catch(Exception e){
				e.printStackTrace();
			}
			return this.graphicAttributes;
		}
	private IDrawingOutlineProxy drawingOutline =  null;
		public IDrawingOutline getAsIDrawingOutline(){
			if (this.drawingOutline != null)
				return this.drawingOutline;
			try {
				this.drawingOutline = new IDrawingOutlineProxy(this.fillPattern);
			}catch(Exception e){
				e.printStackTrace();
			}
			return this.drawingOutline;
		}
	private IPersistProxy persist =  null;
		public com.esri.arcgis.system.IPersist getAsIPersist(){
			if (this.persist != null)
				return this.persist;
			try {
				this.persist = new IPersistProxy(this.fillPattern);
			}catch(Exception e){
				e.printStackTrace();
			}
			return this.persist;
		}
	private com.esri.arcgis.system.IPersistStreamProxy persistStream =  null;
		public com.esri.arcgis.system.IPersistStream getAsIPersistStream(){
			if (this.persistStream != null)
				return this.persistStream;
			try {
				this.persistStream = new IPersistStreamProxy(this.fillPattern);
			}catch(Exception e){
				e.printStackTrace();
			}
			return this.persistStream;
		}
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfo =  null;
		public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo(){
			if (this.supportErrorInfo != null)
				return this.supportErrorInfo;
			try {
				this.supportErrorInfo = new ISupportErrorInfoProxy(this.fillPattern);
			}catch(Exception e){
				e.printStackTrace();
			}
			return this.supportErrorInfo;
		}
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupport =  null;
		public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN(){
			if (this.documentVersionSupport != null)
				return this.documentVersionSupport;
			try {
				this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.fillPattern);
			}catch(Exception e){
				e.printStackTrace();
			}
			return this.documentVersionSupport;
		}
		/**
		 * At design time this uses identity; otherwise it defers to the dispatch's equals, and the
		 * result is false when there is no dispatch.
		 */
		public boolean equals(Object obj){
			if( Beans.isDesignTime()) return super.equals( obj );
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
		}
		/**
		 * Matches equals: 0 when there is no dispatch.
		 */
		public int hashCode(){
			return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
		}
		/**
		 * The fillPattern proxy stands for this object in equals and hashCode.
		 */
		public Dispatch getJintegraDispatch(){
			return this.fillPattern;
		}
		/**
		 * Delegates to the private constructor with localhost and no authentication info.
		 */
		public SolidColorPattern()throws java.io.IOException,java.net.UnknownHostException{
			this("localhost",null);
		}
		private SolidColorPattern(String server_machine_name,com.esri.arcgis.interop.AuthInfo authInfoOfServerMachine)throws java.io.IOException,java.net.UnknownHostException{
			this.fillPattern = new IFillPatternProxy(CLSID,server_machine_name,authInfoOfServerMachine);
		}
		/**
		 * Wraps an existing object: all seven proxies are built from obj immediately, so none of
		 * the accessors need to build one later.
		 */
		public SolidColorPattern(Object obj)throws java.io.IOException{
			this.fillPattern = new IFillPatternProxy(obj);
			this.graphicAttributes = new IGraphicAttributesProxy(obj);
			this.drawingOutline = new IDrawingOutlineProxy(obj);
			this.persist = new IPersistProxy(obj);
			this.persistStream = new IPersistStreamProxy(obj);
			this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
			this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
		}
		/**
		 * Frees every proxy through Cleaner, including any that are still null because they were
		 * never used.
		 */
		public void release(){
			Cleaner.release(this.fillPattern);
			Cleaner.release(this.graphicAttributes);
			Cleaner.release(this.drawingOutline);
			Cleaner.release(this.persist);
			Cleaner.release(this.persistStream);
			Cleaner.release(this.supportErrorInfo);
			Cleaner.release(this.documentVersionSupport);
		}
	public void draw(com.esri.arcgis.display.IOutputContext piOC,IGeometry piPattern,IEnvelope piClipRect)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Draws the pattern into the output context for the given geometry, limited to the
			// clip rectangle.
			getAsIFillPattern().draw(piOC, piPattern, piClipRect);
		}catch(AutomationException s){
			// Refills the stack trace at this wrapper before rethrowing; an IOException is not
			// caught and passes through unchanged.
			s.fillInStackTrace();
			throw s;
		}
	}
	public int getGraphicAttributeCount()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The attribute count gives the range of indexes for the index-based getters and
			// setValue below.
			return getAsIGraphicAttributes().getGraphicAttributeCount();
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public int getID(int Index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIGraphicAttributes().getID(Index);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public String getName(int Index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIGraphicAttributes().getName(Index);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public IGraphicAttributeType getType(int Index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIGraphicAttributes().getType(Index);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public Object getValue(int Index)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIGraphicAttributes().getValue(Index);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	/**
	 * Writes the attribute at Index; the getters above read the same indexed slots.
	 */
	public void setValue(int Index,Object prhs)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			getAsIGraphicAttributes().setValue(Index, prhs);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public int getIDByName(String name)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Looks up an attribute's ID by its name rather than by its index.
			return getAsIGraphicAttributes().getIDByName(name);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public String getClassName()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIGraphicAttributes().getClassName();
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public boolean hitTest(IGeometry piGeometry,IPoint piPoint,double tolerance)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Outline hit test against a point within the given tolerance, using the
			// IDrawingOutline view.
			return getAsIDrawingOutline().hitTest(piGeometry, piPoint, tolerance);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public IGeometry getAllOutlineParts(IGeometry piGeometry,int colorIndex,int mode,double tolerance,IEnvelope piExtent)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Returns all outline parts for the geometry in one call, with the same arguments that
			// reset takes.
			return getAsIDrawingOutline().getAllOutlineParts(piGeometry, colorIndex, mode, tolerance, piExtent);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public void reset(IGeometry piGeometry,int colorIndex,int mode,double tolerance,IEnvelope piExtent)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Starts outline iteration with these settings; nextOutlinePart then returns the parts
			// one at a time.
			getAsIDrawingOutline().reset(piGeometry, colorIndex, mode, tolerance, piExtent);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public IGeometry nextOutlinePart()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIDrawingOutline().nextOutlinePart();
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public void getClassID(GUID[] pClassID)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The class id is written into the caller's pClassID array.
			getAsIPersist().getClassID(pClassID);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	/**
	 * Returns nothing, so any result of the dirty check stays with the proxy.
	 */
	public void isDirty()throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			getAsIPersistStream().isDirty();
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public void load(com.esri.arcgis.system.IStream pstm)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// load and save both go through the cached IPersistStream view and read or write the
			// given stream.
			getAsIPersistStream().load(pstm);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// fClearDirty is passed to the proxy as an int rather than a boolean.
			getAsIPersistStream().save(pstm, fClearDirty);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// The size estimate is written into the caller's pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public boolean isSupportedAtVersion(int release)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			// Asks whether the object can be kept at the given document release;
			// convertToSupportedObject returns a form for that release.
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(release);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
	public Object convertToSupportedObject(int release)throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		try{
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(release);
		}catch(AutomationException s){
			s.fillInStackTrace();
			throw s;
		}
	}
}
