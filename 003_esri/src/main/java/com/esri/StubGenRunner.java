/*
 * Runs a stub generator tool through reflection. It opens a class loader over one jar and calls a
 * static method on a bootstrap class to register an extension jar. Only then does it load the tool
 * class and invoke its main with fixed arguments. If main fails, it prints the tool's public
 * static log field line by line, then the stack trace of the exception main threw, and returns.
 * Any other reflective failure is caught by the outer clauses, which print its stack trace.
 */
package com.esri;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class StubGenRunner {
	public static void main(String[] args) {
		StubGenRunner instance = new StubGenRunner();
		instance.runTool();
	}
	public void runTool() {
        try {
        	// load stub gen into an isolated classloader
        	URL stubGenJarURL = new URL("file:///C:\\Program Files\\ArcGIS\\Server\\framework\\lib\\arcobjects.jar");
            URL[] urlArray = {stubGenJarURL};
            URLClassLoader loader = new URLClassLoader(urlArray);

            //load custom stub gen extension
            Class<?> bootstrapperClass = loader.loadClass("com.esri.arcgis.interop.extn.Bootstrapper");
            Method method = bootstrapperClass.getMethod("loadExtensionJar", new Class[]{String.class});
            // Passing the Class object as receiver works because Method.invoke ignores the
            // receiver for a static method; a non-static loadExtensionJar would fail with an
            // exception handled by the outer catches.
            method.invoke(bootstrapperClass, new Object[] {"C:\\Works\\server101\\SOESource\\SOEStubGen\\res\\java\\tools\\soestubgen\\bin\\soestubgen.jar"});
            
            Class<?> stubGenClass = loader.loadClass("com.esri.arcgis.server.StubGen");
            Method meth = stubGenClass.getMethod("main", new Class[]{String[].class});
            // The tool receives "-jar <input jar> -o <output dir>"; wrapping argsArray in an
            // Object[] makes it the single String[] parameter of main instead of spreading it as
            // separate arguments.
            String[] argsArray = new String[]{"-jar","C:\\Works\\server101\\repository\\jar files\\TestOutputPrimitiveArraysSOE.jar","-o","C:\\temp"};
            try{
            	// Anything main throws arrives wrapped in InvocationTargetException and is handled
            	// by the inner catch, so the outer InvocationTargetException clause does not see
            	// this call.
            	meth.invoke(stubGenClass, new Object[]{argsArray});
            }
            catch(Exception exc){
            	Throwable tt = exc.getCause();
            	// getField finds only public fields; the null receiver reads it as a static field,
            	// and a missing field goes to the outer NoSuchFieldException clause.
            	Field logStringField = stubGenClass.getField("logString");            	
            	Object logString = logStringField.get(null);
            	if(logString == null){
            		System.out.println("log is null");
            	}
            	else{
            		String logMsg = logString.toString();
            	
            		// Splitting on LF with an optional preceding CR prints both Windows and Unix
            		// line endings without stray carriage returns.
            		String[] logArray = logMsg.split("\\r?\\n");
            		for(int i=0; i<logArray.length; i++){
            			System.out.println(logArray[i]);
            		}
            	}
            	StackTraceElement[] stackTrace = tt.getStackTrace();
            	for(int i=0; i<stackTrace.length; i++){
            		System.out.println(stackTrace[i]);
            	}
            	return;
            }
        } catch (MalformedURLException ex) {	
            ex.printStackTrace();
        } catch (SecurityException ex) {
        	ex.printStackTrace();
        } catch (IllegalArgumentException ex) {
        	ex.printStackTrace();
        } catch (ClassNotFoundException ex) {
        	ex.printStackTrace();
        } catch (NoSuchMethodException ex) {
        	ex.printStackTrace();
        } catch (IllegalAccessException ex) {
        	ex.printStackTrace();
        } catch (InvocationTargetException ex) {
        	ex.printStackTrace();
        } catch (NoSuchFieldException ex) {
        	ex.printStackTrace();
        }
	}
}
