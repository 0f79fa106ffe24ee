/*
 * Declares a server contract: start on a port with message and disconnect callbacks, send
 * messages, stop, and map paths to request handlers.
 */
package net.dorvidex.photonpaw;

import java.util.function.Consumer;
import java.util.function.Function;

public interface UiServer {
    void start(int port, int timeoutMillis, String filePath,
               Consumer<String> onMessage, Runnable onDisconnect);

    void stop();

    void send(String message);

    void bindPath(String path, Function<UiHttpRequest, UiHttpResponse> handler);
}
