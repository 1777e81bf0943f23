/*
 * Loads the NodeAgentPlugin instances named in configuration and drives their lifecycle,
 * scheduling periodic ones on one shared Timer. load() creates each class by reflection, passes it
 * its settings and the context, and stores it under its own name. start() must run before
 * start(String) or resumePlugin, because those schedule on the timer it creates. stop and
 * pausePlugin call the plugin and cancel its task. uninstall runs every plugin's uninstall but
 * holds an UninstallPlugin back until the rest are done.
 */
package com.esri.arcgis.portal.impl;

import com.esri.arcgis.portal.NodeAgentContext;
import com.esri.arcgis.portal.NodeAgentException;
import com.esri.arcgis.portal.NodeAgentPeriodicTask;
import com.esri.arcgis.portal.NodeAgentPlugin;
import com.esri.arcgis.portal.plugins.UninstallPlugin;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PluginManager extends Manager {

    private NodeAgentContext context = null;
    /**
     * A HashMap, so loops over plugins follow no set order, and a repeated name replaces the
     * earlier plugin.
     */
    private Map<String,NodeAgentPlugin> plugins = new HashMap<String, NodeAgentPlugin>();
    /**
     * Null until start() runs; stop() cancels the timer but keeps the reference.
     */
    private Timer timer = null;
    private Logger logger = Logger.getLogger(PluginManager.class.getName());

    public PluginManager(NodeAgentContext context){
        this.context = context;
    }

    public void setContext(NodeAgentContext context){
        this.context = context;
    }
    
    @SuppressWarnings("unchecked")
    public void load()throws NodeAgentException{
        try {
            // A null result from the inherited load means nothing is configured, and plugins stays
            // empty.
            Map<String,Map<String,String>> configs = load(strings[10]);
            if(configs == null){
                return;
            }
            for(String classStr: configs.keySet()){
                Map<String,String> config = configs.get(classStr);
                Object object;
                try {
                    object = Class.forName(classStr).newInstance();
                    if (!(object instanceof NodeAgentPlugin)){
                        throw new Exception(strings[5] + classStr + strings[4]);
                    }
                } catch (Exception e) {
                    // parseBoolean gives false for a missing value, so a bad class becomes a
                    // warning and is skipped only when strings[8] is set to true; errors from
                    // rp.load below are outside this try and always abort.
                    if(Boolean.parseBoolean(config.get(strings[8]))){
                        logger.log(Level.WARNING, e.getLocalizedMessage());
                        continue;
                    }
                    throw e;
                }
                NodeAgentPlugin rp = (NodeAgentPlugin) object;
                rp.load(config, context);
                plugins.put(rp.getName(), rp);
                logger.finest(strings[11] + rp.getName() + strings[6]);
                System.out.println(strings[9] + rp.getName() + strings[7]);
            }
        } catch (Exception e){
            throw new NodeAgentException(e);
        }
    }

    public void start() throws NodeAgentException {
        // Cancelling the old Timer drops every task scheduled on it, so a second start() does not
        // schedule periodic plugins twice.
        if(timer != null){
            timer.cancel();
        }
        // The true argument makes the timer thread a daemon, so it does not keep the JVM alive.
        timer = new Timer(strings[14], true);
        for(String plugin: plugins.keySet()){
            start(plugin);
        }
    }

    /**
     * plugin must be a loaded name and the timer must already exist. A periodic plugin must also
     * be a NodeAgentPeriodicTask, because the Timer needs the task object itself; otherwise a
     * RuntimeException is thrown after rp.start() has already run.
     */
    public void start(String plugin) throws NodeAgentException {
        NodeAgentPlugin rp = plugins.get(plugin);
        rp.start();
        if(rp.isPeriodicTask()){
            NodeAgentPeriodicTask task;
            if(rp instanceof NodeAgentPeriodicTask){
                task = (NodeAgentPeriodicTask) rp;
            } else {
                throw new RuntimeException(strings[12] + rp.getName() + strings[13]);
            }
            // The first run is immediate, and the interval in minutes becomes milliseconds; for
            // example, 5 gives 5 * 60 * 1000 = 300000 ms, and 60L keeps the product in long
            // arithmetic.
            timer.scheduleAtFixedRate(task, new Date(), rp.getPeriodicInterval() * 60L * 1000L);
        }
    }

    public void stop()throws NodeAgentException{
        for(String plugin: plugins.keySet()){
            stop(plugin);
        }
        // Plugins are stopped before the timer is cancelled, and the null check covers stop()
        // without an earlier start().
        if(timer != null){
            timer.cancel();
        }
    }

    public void resumePlugin(String plugin) throws NodeAgentException {
        NodeAgentPlugin rp = plugins.get(plugin);
        rp.resumePlugin(plugin);
        if(rp.isPeriodicTask()){
            NodeAgentPeriodicTask task;
            if(rp instanceof NodeAgentPeriodicTask){
                task = (NodeAgentPeriodicTask) rp;
            } else {
                throw new RuntimeException(strings[0] + rp.getName() + strings[1]);
            }
            timer.scheduleAtFixedRate(task, new Date(), rp.getPeriodicInterval() * 60L * 1000L);
        }
    }

    public void pausePlugin(String plugin)throws NodeAgentException{
        NodeAgentPlugin rp = plugins.get(plugin);
            rp.pausePlugin(plugin);
            // Cancelling the TimerTask stops its future runs; a plugin that is not periodic only
            // gets pausePlugin.
            if(rp.isPeriodicTask()) {
                if (rp instanceof NodeAgentPeriodicTask) {
                    ((NodeAgentPeriodicTask) rp).cancel();
                }
            }
    }

    public void stop(String plugin)throws NodeAgentException{
        NodeAgentPlugin rp = plugins.get(plugin);
            rp.stop();
            // As in pausePlugin, only a periodic plugin has a timer task to cancel after
            // rp.stop().
            if(rp.isPeriodicTask()) {
                if (rp instanceof NodeAgentPeriodicTask) {
                    ((NodeAgentPeriodicTask) rp).cancel();
                }
            }
    }

    public void install()throws NodeAgentException{
        for(NodeAgentPlugin value: plugins.values()){
            value.install();
        }
    }

    public void uninstall()throws NodeAgentException{
        // UninstallPlugin instances are set aside instead of run, so the uninstall plugin goes
        // after all others; with several, only the last one seen is kept.
        NodeAgentPlugin uninstallPlugin = null;
        for(NodeAgentPlugin value: plugins.values()){
            if(value instanceof UninstallPlugin){
                logger.log(Level.INFO, strings[2]);
                uninstallPlugin = value;
                continue;
            }
            logger.log(Level.INFO, strings[3] + value.getName());
            value.uninstall();
        }
        if(uninstallPlugin != null){
            uninstallPlugin.uninstall();
        }
    }

    private static final String[] strings;
    static
    {
        String[] encoded = new String[] {
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
        };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            strings[i] = decode(encoded[i]);
        }
    }

    // Reverses the XOR obfuscation of the string table
    private static String decode(String value) {
        // Each char is XORed with a mask chosen by its position modulo 5; for example, index 6
        // gives 6 % 5 = 1 and mask 109.
        char[] chars = value.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 9;
                    break;
                case 1:
                    mask = 109;
                    break;
                case 2:
                    mask = 21;
                    break;
                case 3:
                    mask = 59;
                    break;
                default:
                    mask = 25;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }
}
