package com.esri.arcgis.interop;

import java.awt.Canvas;

	/**
	 * An implementation of WindowsHandleGettable.
	 */
	class CanvasHandleGetter implements WindowsHandleGettable{
	    /**
	     *  Returns the native window handle of the canvas.
	     */
	    public long getHandleForCanvas(Canvas canvas){
	        // Delegates to NativeObjRef. This class only puts that static call behind the
	        // interface.
	        return NativeObjRef.getJdk13WindowsHandle( canvas);
	    }
	}
