package imageserver;

import java.io.IOException;

/**
 * The image server's manager, a COM object of the image server that the server admin creates in a
 * server context to register an image server host and port.
 */
public interface IImageServerManager {
	boolean connect(String host, String port) throws IOException;
}
