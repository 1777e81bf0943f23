/*
 * Loads classes and resources from a private child loader first and falls back to this loader's
 * parent only when the child cannot supply them. The child loader's parent is null, so classes
 * from the caller's class path never leak into it, and sibling instances built with different URLs
 * stay isolated from each other. This loader itself starts with no URLs, so its own lookups
 * effectively go through the parent. Closing it closes the child first, and the reported URL list
 * joins the child's URLs with this loader's.
 */
package com.esri.arcgis.discovery.servicelib.impl;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ClassLoader with isolation between peer [child] classloaders but providing a view into
 * the parent classloader as well.  Delegation from this classloader to the parent classloader
 * is performed if and only if the class cannot be loaded using the child-specific classloader.
 */
public class ChildAndParentIsolatedClassLoader extends URLClassLoader {

    /**
     * The child loader owns every URL given to the constructor and every URL added later.
     */
    private InnerURLClassLoader childOnlyClassLoader;
    protected Logger logger =  LoggerFactory.getServerLogger(
        PathFinder.getDefaultLogHomeDir(),
        PathFinder.getEtcDir(false),
        PathFinder.getDefaultStatsDir());

    public ChildAndParentIsolatedClassLoader(URL[] urls, ClassLoader parent) {
        // Passing an empty URL array keeps this loader's own search path empty, so the only source
        // of classes besides the child is the parent.
        super(new URL[0], parent);

        this.childOnlyClassLoader = new InnerURLClassLoader(urls);

    }

    @Override 
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        try {
            try {
                logger.debug("ChildAndParentIsolatedClassLoader.loadClass invoked on child classloader to find class: " + name);
                return childOnlyClassLoader.loadClass(name, resolve);
            } catch(Throwable t1) {
                logger.debug("ChildAndParentIsolatedClassLoader.loadClass invoked on child classloader failed with exception : " + t1.getMessage());
                logger.debug("ChildAndParentIsolatedClassLoader.loadClass invoked on parent class loader to find class: " +  name);
                return super.loadClass(name, resolve);
            }
        }
        catch ( Throwable t) {
             logger.debug("ChildAndParentIsolatedClassLoader.loadClass could not find class "+name + ". Throwing CLassNotFoundException."+t.getMessage());
            // When the parent also fails, its exception is rethrown unchanged after logging.
            throw t;
        }

    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        logger.debug("ChildAndParentIsolatedClassLoader.findClass invoked to find class: " + name);
        try {
            // A class this loader has already defined is returned as is, so it is not defined a
            // second time.
            Class<?> cls = super.findLoadedClass(name);
            if (cls != null) {
                logger.debug("ChildAndParentIsolatedClassLoader.findClass has been already loaded class: " + name);
                return cls;
            }

            try {
                logger.debug("ChildAndParentIsolatedClassLoader.findClass invoked to find class in child class loader: " +  name);
                // Any failure in the child falls through to this loader's own search path, which
                // is empty unless URLs were added to this loader directly.
                return childOnlyClassLoader.findClass(name);
            } catch (Throwable cnf) {
                logger.debug("ChildAndParentIsolatedClassLoader.findClass invoked on child classloader failed with exception : " + cnf.getMessage());
                logger.debug("ChildAndParentIsolatedClassLoader.findClass invoked to find class in parent class loader: "+name);
                return super.findClass(name);
            }
        }
        catch( Throwable t) {
            logger.debug("ChildAndParentIsolatedClassLoader.findClass could not find class "+name + ". Throwing ClassNotFoundException. "+t.getMessage());
            throw t;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            logger.debug("ChildAndParentIsolatedClassLoader.close invoked on child");
            // The finally block makes sure this loader is closed even when closing the child
            // throws.
            childOnlyClassLoader.close();
        } finally {
            logger.debug("ChildAndParentIsolatedClassLoader.close invoked on parent");
            super.close();
        }
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        logger.debug("ChildAndParentIsolatedClassLoader.getResourceAsStream invoked for child class loader: " + name);
        // A null result from the child means the resource was not found there, so the lookup moves
        // on to the parent chain.
        InputStream is = childOnlyClassLoader.getResourceAsStream(name);
        if(is != null) {
            return is;
        }

        logger.debug("ChildAndParentIsolatedClassLoader.getResourceAsStream invoked on parent class loader"+ name);
        return super.getResourceAsStream(name);
    }

    @Override
    protected void addURL(URL url) {
        logger.debug("ChildAndParentIsolatedClassLoader.addURL invoked and added to both child and parent: " + url);
        // The URL goes only to the child loader, so this loader's own search path stays unchanged.
        childOnlyClassLoader.addURL(url);
        this.getURLs();
    }

    @Override
    public URL[] getURLs()
    {
        logger.debug("ChildAndParentIsolatedClassLoader.getURLs invoked");
        // Child URLs come first in the result, which matches the order used for lookups; null
        // arrays are skipped.
        URL[] childUrls = childOnlyClassLoader.getURLs();
        URL[] parentUrls = super.getURLs();
        List<URL> urlList = new ArrayList<URL>();
        if (childUrls != null)
        {
            urlList.addAll(Arrays.asList(childUrls));
            logger.debug("ChildAndParentIsolatedClassLoader.getURLs childOnlyClassLoader returned : " + Arrays.toString(childUrls));
        }
        if (parentUrls != null)
        {
            urlList.addAll(Arrays.asList(parentUrls));
            logger.debug("ChildAndParentIsolatedClassLoader.getURLs parent returned : " + Arrays.toString(parentUrls));
        }
        URL[] urls = urlList.toArray(new URL[0]);
        logger.debug("ChildAndParentIsolatedClassLoader.getURLs returned : " + Arrays.toString(urls));
        return urls;
    }

    /**
     * With a null parent, this loader delegates only to the bootstrap loader before searching its
     * own URLs, so application classes from elsewhere stay hidden from it.
     */
    private static class InnerURLClassLoader extends URLClassLoader {

        public InnerURLClassLoader(URL[] urls) {
            // The null parent is what gives the isolation between sibling instances.
            super(urls, null);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            return super.loadClass(name, resolve);
        }

        @Override
        public Class<?> findClass(String name) throws ClassNotFoundException {
            // Returning a class this loader already defined avoids a LinkageError from defining it
            // twice when the outer loader calls findClass directly.
            Class<?> cls = super.findLoadedClass(name);
            if (cls != null) return cls;

            return super.findClass(name);
        }

        @Override
        protected void addURL(URL url) {
            super.addURL(url);
        }
    }
}
