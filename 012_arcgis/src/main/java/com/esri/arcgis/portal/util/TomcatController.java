/*
 * Drives the lifecycle of web application contexts inside the running Tomcat instance and
 * schedules a delayed shutdown of the whole server. The constructor finds the default Host once
 * through the first registered MBean server. The public start, stop and restart methods, and the
 * private reload, all go through processAction, which looks up the named context on that Host. The
 * shutdown runs on its own thread and can be triggered only once per JVM.
 */
package com.esri.arcgis.portal.util;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Server;
import org.apache.catalina.Service;
import org.apache.catalina.core.StandardContext;

/**
 * Controller class that is responsible for the various life-cycle methods of a tomcat web servers
 */
public class TomcatController {

    private static final long serialVersionUID = 1L;
    private Logger logger = Logger.getLogger(TomcatController.class.getName());
    private static final String CATALINA_SERVICE = "Catalina";

    /**
     * Default host of the Catalina engine, set by the constructor; it stays null when no MBean
     * server is registered, and every context action is looked up on it.
     */
    private Host host = null;

    /**
     * Static, so every instance shares it: the first stop request in the JVM flips it to true and
     * nothing resets it, so later requests return at once.
     */
    private static AtomicBoolean stopRequested = new AtomicBoolean(false);

    public TomcatController() {

        try {
            // Passing null returns every MBean server in the JVM; only the first is used to reach
            // Tomcat's Server object in the Catalina domain.
            List<MBeanServer> mbeanServer = MBeanServerFactory.findMBeanServer(null);
            if(mbeanServer != null && mbeanServer.size() > 0) {
                MBeanServer mBeanServer = mbeanServer.get(0);
                ObjectName name = new ObjectName(CATALINA_SERVICE, "type", "Server");
                Server server = (Server)mBeanServer.getAttribute(name, "managedResource");
                Service service = server.findService(CATALINA_SERVICE);
                Engine engine = service.getContainer();
                host = (Host) engine.findChild(engine.getDefaultHost());
                if(host == null) {
                    throw new RuntimeException("Failed to connect to Tomcat's server instance.");
                }
            }
        }
        catch (Exception e) {
            logger.log(Level.FINEST, e.getLocalizedMessage(), e);
            throw new RuntimeException(e);
        }

    }

    /**
     * Stops the server asynchronously
     * @param waitTime period (ms) to wait for until the server is stopped
     */
    public void stopServerAynchronously(final long waitTime) {

        if (!stopRequested.compareAndSet(false, true)) {
            return;
        }

        Runnable r = new Runnable() {

            public void run() {
                try {
                    logger.info("Tomcat shutdown will be invoked in " + waitTime + " ms.");
                    // Sleeping first gives the caller waitTime ms before stopServer runs;
                    // afterwards, processes whose pid file content matches tomcat, like the one
                    // TomcatValve writes, are killed.
                    Thread.sleep(waitTime);
                    TomcatUtil.stopServer(PathFinder.getWebServerHomeDir());
                    ProcessUtil.killProcessesFromPidFiles("tomcat");
                    logger.fine("Tomcat shutdown complete. Tomcat should have shutdown by now.");
                }
                catch (Exception e) {
                    logger.log(Level.FINEST, e.getLocalizedMessage(), e);
                    // Rethrowing ends only this background thread, since stopServerAynchronously
                    // has already returned to its caller.
                    throw new RuntimeException(e);
                }
            }

        };


        Thread t = new Thread(r);
        t.start();

    }

	public void start(String contextname) {
		processAction(contextname, ACTION.START);
	}

	public void stop(String contextName) {
		processAction(contextName, ACTION.STOP);
	}

    private void reload(String contextName) {
		processAction(contextName, ACTION.RELOAD);
	}

    public void restart(String contextName) {
		processAction(contextName, ACTION.RESTART);
	}

	private void processAction(String contextName, ACTION action) {
		try {
			StandardContext context = (StandardContext) host.findChild(contextName);
			switch (action) {
			case RELOAD:
				context.reload();
				break;
			case START:
				context.start();
				break;
			case STOP:
				context.stop();
				break;
			case RESTART:
				context.stop();
				// The fixed 5000 ms pause blocks the calling thread between stop and start.
				Thread.sleep(5000);
				context.start();
			}
		} catch (Exception e) {
			// Any failure, including a failed cast of the found child, is logged at FINEST and
			// rethrown unchecked.
			logger.log(Level.FINEST, e.getLocalizedMessage(), e);
			throw new RuntimeException(e);
		}
	}
    private enum ACTION {START, STOP, RELOAD, RESTART};

}
