// Stand-in for the relay board of WiFi mode, a device: a small HTTP server on 127.0.0.1.
// GET /<channel>/<state> sets a channel and answers the state it set; GET / answers "online", so
// that it can also serve as the internet check. Its address reaches the app as a setting (TinyDB
// tag Board_URL), never as an address written in the app.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class RelayBoard {
  private final HttpServer server;

  private RelayBoard(HttpServer server) {
    this.server = server;
  }

  /** Starts on a free port, or on the port that -Dboard.port names. */
  static RelayBoard start() throws IOException {
    int port = Integer.getInteger("board.port", 0);
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    RelayBoard board = new RelayBoard(server);
    server.createContext("/", board::answer);
    server.start();
    return board;
  }

  String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String[] parts = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
    int code = 200;
    String body;
    if (parts.length == 2) {
      body = parts[1];
    } else if (parts[0].isEmpty()) {
      body = "online";
    } else {
      code = 404;
      body = "no such channel";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
