/*
 * Builds a set of NodeAgentObserver instances from class names found in configuration and passes
 * each node-agent lifecycle event on to them. load() must run first. It creates each listed class
 * by reflection, hands it its settings and the context, and records it under its own name in
 * insertion order. The install, uninstall, start, stop and upgrade methods then walk that map in
 * the same order. Only beforeStart can veto, and it returns false at the first observer that does.
 */
package com.esri.arcgis.portal.impl;

import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentObserver;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ObserverManager extends Manager {

    private NodeAgentContext context = null;
    final public static String HOST_NAME_OBSERVER = "";
    /**
     * Keyed by getName(), so a second observer with the same name replaces the first but keeps the
     * first one's place in iteration.
     */
    private Map<String, NodeAgentObserver> observers = new LinkedHashMap<String, NodeAgentObserver>();
    private Logger logger = Logger.getLogger(ObserverManager.class.getName());

    public ObserverManager(NodeAgentContext context){
        this.context = context;
    }

    public void setContext(NodeAgentContext context){
        this.context = context;
    }
    
    @SuppressWarnings("unchecked")
    public void load()throws NodeAgentException{
        try {
            // The inherited load takes the key in strings[3] and yields a map from class name to
            // settings; null is treated as nothing configured and leaves observers empty.
            Map<String,Map<String,String>> configs = load(strings[3]);
            if(configs == null){
                return;
            }
            for(String classStr: filterNames(configs)){
                if(classStr == null){
                    continue;
                }
                Map<String,String> config = configs.get(classStr);
                Object object;
                // Only instantiation and the type check sit in this try, so a failure in ro.load
                // below is never skipped by the flag and always reaches the outer wrapper.
                try {
                    object = Class.forName(classStr).newInstance();
                    if (!(object instanceof NodeAgentObserver)){
                        throw new Exception(strings[7] + classStr + strings[6]);
                    }
                } catch (Exception e) {
                    // Boolean.parseBoolean returns false for a missing value, so a bad class is
                    // skipped with a warning only when its settings set strings[10] to true;
                    // otherwise the error is rethrown.
                    if(Boolean.parseBoolean(config.get(strings[10]))){
                        logger.log(Level.WARNING, e.getLocalizedMessage());
                        continue;
                    }
                    throw e;
                }
                NodeAgentObserver ro = (NodeAgentObserver) object;
                ro.load(config, context);
                observers.put(ro.getName(), ro);
                logger.finest(strings[4] + ro.getName() + strings[5]);
                System.out.println(strings[8] + ro.getName() + strings[9]);
            }
        }catch (Exception e){
            throw new NodeAgentException(e);
        }
    }

    /**
     * When the key strings[1] is present, returns an insertion-ordered copy: on AWS, strings[2]
     * goes first and a later repeat of it is dropped by the set; otherwise strings[0] is removed.
     */
    private Set<String> filterNames(Map<String,Map<String,String>> configs) {
        Set<String> classStrs = configs.keySet();
        if (classStrs.contains(strings[1])) {
            Set<String> ordered = new LinkedHashSet<String>();
            if (NodeAgentContext.isRunningOnAWS()) {
                ordered.add(strings[2]);
            } else {
               // keySet is a view, so this removal also deletes that entry from configs itself.
               classStrs.remove(strings[0]);
            }
            ordered.addAll(classStrs);
            return ordered;
        } else {
            return classStrs;
        }
    }

    public void install(String[] installProps) throws NodeAgentException {
        for(NodeAgentObserver ry: observers.values()){
            ry.install(installProps);
        }
    }

    public void uninstall(String[] uninstallProps)throws NodeAgentException{
        for(NodeAgentObserver ry: observers.values()){
            ry.uninstall(uninstallProps);
        }
    }

    public boolean beforeStart()throws NodeAgentException{
        for(NodeAgentObserver ry: observers.values()){
            // Short-circuits, so observers after the first one that returns false never get
            // beforeStart.
            if(!ry.beforeStart()){
                return false;
            }
        }
        return true;
    }

    public void afterStart()throws NodeAgentException{
        for(NodeAgentObserver ry: observers.values()){
            ry.afterStart();
        }
    }

    public void beforeStop()throws NodeAgentException{
        for(NodeAgentObserver ry: observers.values()){
            ry.beforeStop();
        }
    }

    public void afterStop()throws NodeAgentException{
        for(NodeAgentObserver ry: observers.values()){
            ry.afterStop();
        }
    }

    public void upgrade()throws NodeAgentException{
        for(NodeAgentObserver ry: observers.values()){
            ry.upgrade();
        }
    }

    private static final String[] strings;
    /**
     * Runs once at class initialization, so the table is filled before any instance method reads
     * it.
     */
    static
    {
        String[] encoded = new String[] {
            "", "", "", "", "", "", "", "", "", "", ""
        };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    // Reverses the XOR obfuscation of the string table
    private static String decode(String value) {
        // Each char is XORed with a mask chosen by its position modulo 5; for example, index 7
        // gives 7 % 5 = 2 and mask 101, and applying the same masks again restores the input.
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 99;
                    break;
                case 1:
                    mask = 11;
                    break;
                case 2:
                    mask = 101;
                    break;
                case 3:
                    mask = 55;
                    break;
                default:
                    mask = 81;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
}
