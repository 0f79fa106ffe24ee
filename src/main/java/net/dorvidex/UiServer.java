package net.dorvidex;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Embedded server for a UI instance.
 *
 * <p>Implementations start and stop an endpoint, bind payloads to paths,
 * and send messages to the connected client.
 */
public interface UiServer {

  /**
   * Starts the server and begins accepting connections.
   *
   * @param port             port to listen on
   * @param retries          number of retries
   * @param host             hostname to bind to (e.g., {@code "localhost"})
   * @param onMessage        called each time the client sends a text message
   * @param onDisconnect     called when the client disconnects
   */
  void start(
      int port,
      int retries,
      String host,
      Consumer<String> onMessage,
      Runnable onDisconnect
  );

  /** Shuts down the server and frees its resources. */
  void stop();

  /**
   * Sends a text message to the connected client.
   *
   * @param json text message to send
   */
  void send(String json);

  /**
   * Binds a path to content produced by a supplier.
   *
   * @param path        request path (e.g., {@code "/bundle.js"})
   * @param contentType MIME type to return with the response
   * @param content     supplier of the response content
   */
  void bindPath(String path, String contentType, Supplier<String> content);
}
